/*
 * STAND-IN for the fast-path sign-on negotiation with a partition's 5250 server. The console user
 * must sign in (HscLoginModule); the session token is derived from the system, partition and user.
 */
package com.ibm.hsc.common.util;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.security.HscLoginModule;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TN5250Negotiation {
    public static String doFastpathNegotiation(String mtms, int partition, boolean isShared, String user,
            String password) throws PIHscClientException {
        if (!new HscLoginModule().isValidLogin(user, password)) {
            throw new PIHscClientException("19A1", "HSCCIMExceptionBundle", "19A1");
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((mtms + "/" + partition + "/" + isShared + "/" + user).getBytes(StandardCharsets.UTF_8));
            StringBuilder token = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                token.append(String.format("%02X", digest[i] & 0xFF));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
