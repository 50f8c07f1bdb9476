/*
 * Checks under Robolectric, whose ShadowLog captures Android logging, that
 * CommandRunner.runCommand returns a command's whole output and logs the command and reply under
 * separate tags, and that it returns "Error" with an IOException logged when the command cannot
 * start.
 */
package com.garnelix.stylus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommandRunnerTest {
    /**
     * The 60000 ms limit fails the test if a command hangs.
     */
    @Test(timeout = 60000)
    public void returnsAndLogsOutputOfCommand() {
        assertEquals("a\nb\n", CommandRunner.runCommand("printf a\\nb"));
        assertEquals("printf a\\nb", ShadowLog.getLogsForTag("logi_stylus> ").get(0).msg);
        assertEquals("a\nb\n", ShadowLog.getLogsForTag("logi_stylus< ").get(0).msg);
        // seq 100000 prints each number plus a newline, 588895 characters, so large output must
        // arrive whole.
        assertEquals(588895, CommandRunner.runCommand("seq 100000").length());
    }

    @Test
    public void returnsErrorWhenCommandCannotStart() {
        assertEquals("Error", CommandRunner.runCommand("no-such-command"));
        assertTrue(ShadowLog.getLogsForTag("logi_stylus< ").get(0).msg.contains("IOException"));
    }
}
