package org.jboss.vfs;

/**
 * A file of the virtual file system, such as a mount point, named by its path.
 */
public class VirtualFile {
    private final String pathName;

    public VirtualFile(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String toString() {
        return pathName;
    }
}
