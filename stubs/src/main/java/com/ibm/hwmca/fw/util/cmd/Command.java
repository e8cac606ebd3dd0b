/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * Runs a program with its argument list and collects its output. The program is looked up
 * first in the folders of the setting hsc.path (separated like PATH), then on PATH.
 */
package com.ibm.hwmca.fw.util.cmd;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Command {
    private final String[] words;
    private Process process;

    public Command(String[] command, CommandSettings settings) throws CommandException {
        words = command.clone();
        String path = System.getProperty("hsc.path");
        if (path != null && !words[0].contains(File.separator)) {
            for (String dir : path.split(File.pathSeparator)) {
                File f = new File(dir, words[0]);
                if (f.canExecute()) {
                    words[0] = f.getAbsolutePath();
                    break;
                }
            }
        }
    }

    public CommandResult exec() throws CommandException {
        try {
            process = new ProcessBuilder(words).start();
            process.getOutputStream().close();
            String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            return new CommandResult(process.waitFor(), out, err);
        } catch (IOException e) {
            throw new CommandException("cannot run " + words[0], e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CommandException("interrupted: " + words[0], e);
        }
    }

    public void stopExec() {
        if (process != null) {
            process.destroy();
        }
    }
}
