package org.jboss.vfs;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Delegating implementation of the VFSLogger messages.
 *
 * @see org.jboss.vfs.VFSLogger
 */
public class VFSLogger_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger, VFSLogger {
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the logger class name so the logging backend skips this class's frames and reports
     * the real caller as the log location.
     */
    private static final String FQCN = VFSLogger_$logger.class.getName();

    /**
    * Construct a new instance.
    *
    * @param log The Logger the logger delegates to
    */
    public VFSLogger_$logger(Logger log) {
         super(log);
    }



    private static final String failedToCleanExistingContentForTempFileProvider = "VFS000002: Failed to clean existing content for temp file provider of type %s. Enable DEBUG level log to find what caused this";

    /**
    * Logs at INFO level that existing content for a temp file provider of the given type could not be cleaned.
    *
    * @param providerType The provider type
    *
    */
    @Override
    public final void failedToCleanExistingContentForTempFileProvider(String providerType){
        // No throwable is passed, so only the formatted message is logged, with no stack trace.
        super.log.logf(FQCN, Logger.Level.INFO, null, failedToCleanExistingContentForTempFileProvider$str(), providerType);
    }

    /**
     * Subclasses may override this to change the text; it must keep one %s, filled with
     * providerType.
     */
    protected String failedToCleanExistingContentForTempFileProvider$str() {
        return failedToCleanExistingContentForTempFileProvider;
    }

    private static final String vfsMountLeaked = "VFS000001: A VFS mount (%s) was leaked!";

    /**
    * Logs at WARN level that a VFS mount was leaked.
    *
    * @param mountPoint The mount point
    * @param cause The cause to log with the message
    *
    */
    @Override
    public final void vfsMountLeaked(VirtualFile mountPoint, Throwable cause){
        super.log.logf(FQCN, Logger.Level.WARN, cause, vfsMountLeaked$str(), mountPoint);
    }

    /**
     * Overridable like the other $str method; keep the single %s, filled with mountPoint.
     */
    protected String vfsMountLeaked$str() {
        return vfsMountLeaked;
    }

}
