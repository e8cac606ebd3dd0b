package com.ibm.hsc.command;

import com.ibm.hsc.common.util.UserInfo;
import com.ibm.hsc.security.HscLoginModule;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the console's command-line commands, and the router that starts a command by its name:
 * the command's static callCommandFromRouter(client, input, out, automated), or its printHelp for
 * "--help".
 */
public abstract class CommandImpl {

    /** Permission type of the console's commands. */
    public static final String WUISUBSYS = "WUIPermission";

    private static final Map<String, String> COMMANDS = new HashMap<String, String>();

    static {
        COMMANDS.put("getriotopology", "com.ibm.hsc.command.PICECRioTopology");
    }

    /** The user running the command. */
    protected String getCurrentUser() {
        UserInfo user = UserInfo.getUser();
        return user == null ? null : user.getName();
    }

    /** May the user run this command (on the managed system named by -m)? */
    public boolean ciCheckPermit(String user, String subsys, String cmdName, HashMap params) {
        String resource = "cec:" + (params == null || params.get("-m") == null ? "" : params.get("-m"));
        return user != null && HscLoginModule.getAcaClientHandle().CheckAccess(user, subsys, resource, cmdName) == 0;
    }

    /** Number of arguments after the command name. */
    public static int getArgCount(String[] input) {
        return input == null || input.length == 0 ? 0 : input.length - 1;
    }

    /**
     * Runs the command named by input[0] with the rest of input as its arguments.
     *
     * @return the command's return code; 1 for an unknown command
     */
    public static int route(String[] input, PrintStream out, boolean automated) {
        String className = input.length == 0 ? null : COMMANDS.get(input[0]);
        if (className == null) {
            out.println("Unknown command: " + (input.length == 0 ? "" : input[0]));
            return 1;
        }
        try {
            Class command = Class.forName(className);
            for (String arg : input) {
                if (arg.equals("--help")) {
                    command.getMethod("printHelp", PrintStream.class, boolean.class).invoke(null, out, automated);
                    return 0;
                }
            }
            Method call = command.getMethod("callCommandFromRouter", com.ibm.hmc.idp.client.PIHSCCECClient.class,
                    String[].class, PrintStream.class, boolean.class);
            return ((Integer) call.invoke(null, null, input, out, automated)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("command " + input[0] + " cannot be started", e);
        }
    }

    public static void main(String[] args) {
        System.exit(route(args, System.out, false));
    }
}
