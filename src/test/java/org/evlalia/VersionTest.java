/*
 * Captures what Version.main writes to standard output and requires it to equal one exact version
 * string.
 */
package org.evlalia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

    @Test
    public void mainPrintsVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Version.main(new String[0]);
        } finally {
            // The saved stream is put back in finally, so a failing main cannot leave later tests
            // writing into the buffer.
            System.setOut(out);
        }
        assertEquals("4.0.19.SP4-redhat-1", bytes.toString());
    }
}
