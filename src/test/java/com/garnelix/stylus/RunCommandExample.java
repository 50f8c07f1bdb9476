package com.garnelix.stylus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does what the Unity scripts do: runs the command given as -Dcommand and shows the log and the result. */
@RunWith(RobolectricTestRunner.class)
public class RunCommandExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println(CommandRunner.runCommand(System.getProperty("command")));
    }
}
