package org.jboss.vfs;

import org.jboss.logging.BasicLogger;

/**
 * The log messages of the virtual file system.
 *
 * @see org.jboss.vfs.VFSLogger_$logger
 */
public interface VFSLogger extends BasicLogger {

    void failedToCleanExistingContentForTempFileProvider(String providerType);

    void vfsMountLeaked(VirtualFile mountPoint, Throwable cause);
}
