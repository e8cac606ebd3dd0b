package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;
import java.util.List;

/**
 * Helpers of the command-line commands.
 */
public class PIHMCCommandUtils {

    /**
     * Parses "-flag value" pairs. Every flag must be a key of validParms and must be followed by
     * its value.
     *
     * @return flag to value
     */
    public static HashMap parseParameters(List args, HashMap validParms) throws PIHscClientException {
        HashMap result = new HashMap();
        for (int i = 0; i < args.size(); i++) {
            String flag = (String) args.get(i);
            if (!validParms.containsKey(flag)) {
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARAMETER",
                        new String[] { flag }, null);
            }
            if (i + 1 >= args.size()) {
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "MISSING_PARAMETER_VALUE",
                        new String[] { flag }, null);
            }
            result.put(flag, args.get(++i));
        }
        return result;
    }
}
