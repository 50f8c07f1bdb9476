/*
 * Runs a command through Runtime.exec, logs the command and its standard output, and returns that
 * output, or "Error" if any exception is thrown.
 */
package com.garnelix.stylus;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CommandRunner {
    public static String runCommand(String command) {
        try {

            Log.i("logi_stylus> ", command);
            // Runtime.exec(String) splits the string on whitespace into program and arguments
            // without a shell, so the appended newline is dropped and pipes or quotes are not
            // interpreted.
            Process process = Runtime.getRuntime().exec(command+"\n");

            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuffer output = new StringBuffer();

            String read;
            while ((read = reader.readLine()) != null) {
                // Each line ends in "\n", so no output yields "".
                output.append(read + "\n");
            }
            // Wait for the process to finish after reading its output, so a full pipe can't block it
            process.waitFor();
            process.destroy();
            Log.i("logi_stylus< ", output.toString());
            return output.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("logi_stylus< ", e.toString());
        }
        // Reached only after an exception.
        return "Error";
    }
}
