/*
 * Shared helper for console job tests. It sets the system properties that choose the model, the
 * accounts, the user and the tool path, and it prepares the data directory and a profile backup
 * file before handing the script to ConsoleHost.
 */
package com.ibm.hwmca.fw.console;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/** Runs a job through the console host with the model, accounts and emulator under stubs/console. */
public final class TestConsole {

    /**
     * System names that tests splice into their commands; SYS1 is the one most tests address.
     */
    public static final String SYS1 = "9117-MMA*10A1B2C";
    public static final String SYS2 = "9406-570*20B3C4D";

    private TestConsole() {
    }

    /**
     * The properties are reset on every call, so a test that changed hsc.user or hsc.path earlier
     * still starts from the defaults.
     */
    public static String run(String job, String... script) {
        System.setProperty("hsc.model", "stubs/console/systems.properties");
        System.setProperty("hsc.accounts", "stubs/console/accounts.properties");
        System.setProperty("hsc.user", "hscroot");
        System.setProperty("hsc.path", "stubs/console/bin");
        try {
            Files.createDirectories(Path.of("/opt/hsc/data"));
            Path backups = Files.createDirectories(Path.of("/var/hsc/profiles/10A1B2C"));
            // Rewriting the backup file on each run keeps its content fixed at one known line.
            Files.writeString(backups.resolve("backupFile"), "profile data\n");
        } catch (IOException e) {
            // An IOException here is wrapped in an unchecked exception so callers need not declare
            // it.
            throw new IllegalStateException(e);
        }
        return ConsoleHost.run(job, Arrays.asList(script));
    }
}
