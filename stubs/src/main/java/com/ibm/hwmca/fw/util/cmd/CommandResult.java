/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.util.cmd;

public class CommandResult {
    private final int exitValue;
    private final String stdOut;
    private final String stdErr;

    public CommandResult(int exitValue, String stdOut, String stdErr) {
        this.exitValue = exitValue;
        this.stdOut = stdOut;
        this.stdErr = stdErr;
    }

    public int getExitValue() { return exitValue; }

    public String getStdOut() { return stdOut; }

    public String getStdErr() { return stdErr; }
}
