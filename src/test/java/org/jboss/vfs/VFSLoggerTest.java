/*
 * Checks the text, level and cause of the records made by the VFSLogger from
 * Logger.getMessageLogger, relying on JBoss Logging to pass them to the JDK logger of the same
 * category, where a handler collects them.
 */
package org.jboss.vfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VFSLoggerTest {
    private final List<LogRecord> records = new ArrayList<>();
    private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger("org.jboss.vfs");
    /**
     * Keeps every published record in order; flush and close have nothing to do because nothing is
     * buffered.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private final VFSLogger log = Logger.getMessageLogger(VFSLogger.class, "org.jboss.vfs");

    /**
     * Attaching the handler for each test and detaching it afterwards keeps handlers from piling
     * up on the shared JDK logger.
     */
    @Before
    public void addHandler() {
        jdkLogger.addHandler(handler);
    }

    @After
    public void removeHandler() {
        jdkLogger.removeHandler(handler);
    }

    @Test
    public void vfsMountLeakedLogsWarnWithCause() {
        Throwable cause = new Throwable("opened here");
        log.vfsMountLeaked(new VirtualFile("/content/app.war"), cause);
        // An empty list makes this throw, so a missing log call fails the test.
        LogRecord record = records.get(0);
        assertEquals("VFS000001: A VFS mount (/content/app.war) was leaked!", record.getMessage());
        // Expects the name WARN rather than the JDK's own WARNING.
        assertEquals("WARN", record.getLevel().getName());
        assertSame(cause, record.getThrown());
    }

    @Test
    public void failedToCleanLogsInfo() {
        log.failedToCleanExistingContentForTempFileProvider("deployment");
        LogRecord record = records.get(0);
        assertEquals("VFS000002: Failed to clean existing content for temp file provider of type deployment."
                + " Enable DEBUG level log to find what caused this", record.getMessage());
        assertEquals("INFO", record.getLevel().getName());
    }
}
