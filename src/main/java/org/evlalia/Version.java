/*
 * Holds a fixed version string as a constant and prints it, with no trailing newline, when run as
 * a program.
 */
package org.evlalia;

public final class Version {

    // Hide the default constructor
    private Version() {
    }

    static String getVersionString() {
        return "4.0.19.SP4-redhat-1";
    }

    /**
     * Filled once when the class loads, so main and other callers read the same value.
     */
    public static final String VERSION = getVersionString();

    public static void main(String[] args) {
        System.out.print(VERSION);
    }
}
