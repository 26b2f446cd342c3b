/*
 * Captures standard output, runs the stub client through three ticks with the given focus flags,
 * and expects the printed pause and resume messages and a focused end state.
 */
package com.example.muteontabout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class MuteOnTabOutTest {
    public void testPausesOnceThenResumes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Unfocused, unfocused, then focused: one "paused" is expected, so the second unfocused
        // tick prints nothing.
        class_310.main(new String[] {"false", "false", "true"});
        assert out.toString().equals("paused\nresumed\n") && MuteOnTabOut.isFocused() : out;
    }
}
