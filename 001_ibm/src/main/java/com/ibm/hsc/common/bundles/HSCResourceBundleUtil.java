package com.ibm.hsc.common.bundles;

import com.ibm.hsc.common.util.UserInfo;
import com.ibm.hwmca.fw.task.UserContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is used to lookup messasges in properties files
 */
public class HSCResourceBundleUtil
{
    private static final String BUNDLE_CLASSPATH = "com.ibm.hsc.common.bundles.";

    public static final  String NLS_MESSAGE_NOT_FOUND = "NLS_MESSAGE_NOT_FOUND";


    public static final String ACA_MSGS_BUNDLE = "AcaMessages";
    public static final String COD_MSGS_BUNDLE = "CoDMsgBundle";
    public static final String CIM_EXCEP_BUNDLE= "CIMExceptionBundle";
    public static final String HSCCIM_EXCEP_BUNDLE= "HSCCIMExceptionBundle";
    public static final String HSC_EXCEP_BUNDLE = "HSCExceptionBundle";
    public static final String HSC_CLIENT_BUNDLE = "PIHscClientBundle";
    public static final String HSC_COMMON_BUNDLE = "PIHSCCommonBundle";
    public static final String CEC_BUNDLE = "CECBundle";
    public static final String LPAR_BUNDLE = "LPARBundle";
    public static final String DLPAR_BUNDLE = "DLPARBundle";
    public static final String PIDLPAR_BUNDLE = "PIDLPARBundle";
    public static final String PPAR_BUNDLE = "PPARBundle";
    public static final String PROFILE_BUNDLE = "ProfileBundle";
    public static final String SFP_RESOURCE_BUNDLE = "SFPResourceBundle";
	public static final String HSCCOMMON_BUNDLE="HSCCommonBundle";
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	public static final String GUIDED_SETUP_TEXT = "GuidedSetupWizardText";
	public static final String SYSPLAN_BUNDLE = "SysPlanBundle";
	public static final String CVMOM_BUNDLE = "CvMomBundle";

    private static Hashtable _bundles = new Hashtable();
    private static ArrayList m_nmriBundles = new ArrayList();

    // bundles whose messages are prefixed with "HSCL" and the key
    static
    {
        m_nmriBundles.add(ACA_MSGS_BUNDLE);
        m_nmriBundles.add(COD_MSGS_BUNDLE);
        m_nmriBundles.add(HSCCIM_EXCEP_BUNDLE);
        m_nmriBundles.add(HSC_EXCEP_BUNDLE);
        m_nmriBundles.add(HSC_CLIENT_BUNDLE);
    }
    private static final String BEG_DELIMITER = "HSC_SERVER_BEG_DELIMETER";
    private static final String END_DELIMITER = "HSC_SERVER_END_DELIMETER";
    private static final String ARG_DELIMITER = "HSC_SERVER_ARG_DELIMETER";

    /**
     * This method returns the Locale for current user.
     *
     * @return  locale for the current user
     */
    public static Locale
    getLocale()
    {
        UserContext currentUserContext = UserContext.getCurrentUserContext();
        Locale locale = null;

        if (currentUserContext != null) {
            locale = currentUserContext.getLocale();
        } else {
          UserInfo user = UserInfo.getUser();
          if (user != null)
          {
              locale = user.getLocale();
          }
        }

        if (locale == null)
        {
           locale = Locale.getDefault();
        }

        return locale;

    }


    /**
     * This method returns a message based on the current user' locale.
     *
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     * @param   valueIfNotfound the message to return in case the bundle or key is not found.
     *
     * @return  String representing the message in the locale based on the current user.
     */
    public static String
    getMessage(String bundlename,
               String key,
               String valueIfNotfound)
    {
        return getMessage(getLocale(), bundlename, key, valueIfNotfound, false);
    }


    /**
     * This method returns a message based on the given locale.
     *
     * @param   locale        the locale used to get the message string.
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     * @param   valueIfNotfound the message to return in case the bundle or key is not found.
     * @param   useCachedBundle whether the bundle is taken from and stored in the cache.
     *
     * @return  String representing the message in the given locale.
     */
    public static String
    getMessage(
               Locale   locale,
               String   bundlename,
               String   key,
               String   valueIfNotfound,
               boolean  useCachedBundle)
    {
        ResourceBundle bundle = null;
        String message;

        String fullName = BUNDLE_CLASSPATH + bundlename;
        String cacheKey = fullName + "_" + locale;
        if (useCachedBundle)
        {
            bundle = (ResourceBundle)_bundles.get(cacheKey);
        }
        if (bundle == null)
        {
            try
            {
                bundle = ResourceBundle.getBundle (fullName,
                                                   locale);
                if (useCachedBundle)
                {
                    _bundles.put(cacheKey,
                                 bundle);
                }
            }
            catch (Exception e)
            {
                bundle = null;
            }
        }

        if (bundle == null)
        {
            message = valueIfNotfound;
        }
        else
        {
            try
            {
                if (m_nmriBundles.contains(bundlename))
                {
                    message = new StringBuffer().append("HSCL")
                                                .append(key)
                                                .append(" ")
                                                .append(bundle.getString(key))
                                                .toString();
                }
                else
                {
                    message = bundle.getString(key);
                }
                if (message == null)
                {
                    message = valueIfNotfound;
                }
            }
            catch (Exception e)
            {
                message = valueIfNotfound;
            }
        }
        return message;
    }


    /**
     * This method returns a message based on the current user' locale.
     *
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     * @param   valueIfNotfound the message to return in case the bundle or key is not found.
     * @param   replaceargs   the values to be replaced into the message.
     *
     * @return  String representing the message in the current user's locale.
     */
    public static String
    getMessage(String bundlename,
               String key,
               String valueIfNotfound,
               Object[] replaceargs)
    {
        return getMessage(getLocale(), bundlename, key, valueIfNotfound, replaceargs, false);
    }


    /**
     * This method returns a message based on the given locale.
     *
     * @param   locale        the locale used to get the message string.
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     * @param   valueIfNotfound the message to return in case the bundle or key is not found.
     * @param   replaceargs   the values to be replaced into the message.
     * @param   useCachedBundle whether the bundle is taken from and stored in the cache.
     *
     * @return  String representing the message in the given locale.
     */
    public static String
    getMessage(
               Locale   locale,
               String   bundlename,
               String   key,
               String   valueIfNotfound,
               Object[] replaceargs,
               boolean  useCachedBundle)
    {

      if (replaceargs == null)
      {
          return getMessage(locale, bundlename, key, valueIfNotfound, useCachedBundle);
      }
      else
      {
        MessageFormat    mf = new MessageFormat(getMessage(locale, bundlename, key, valueIfNotfound, useCachedBundle));

        return mf.format (replaceargs);
      }

    }


    /**
     * This method returns a message based on the current user' locale.
     *
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     *
     * @return  String representing the message in the locale based on the current user.
     */
    public static String
    getMessage(String bundlename,
               String key)
    {
        return getMessage(bundlename, key, NLS_MESSAGE_NOT_FOUND);
    }


    /**
     * This method returns a message based on the given locale.
     *
     * @param   locale        the locale used to get the message string.
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     *
     * @return  String representing the message in the given locale.
     */
    public static String
    getMessage(
               Locale   locale,
               String   bundlename,
               String   key)
    {
        if (locale == null)
            return getMessage(bundlename, key, NLS_MESSAGE_NOT_FOUND);
        else
            return getMessage(locale, bundlename, key, NLS_MESSAGE_NOT_FOUND, false);
    }


    /**
     * This method returns a message based on the given locale.
     *
     * @param   locale        the locale used to get the message string.
     * @param   bundlename    the name of the resource bundle.
     * @param   key           the key for the message.
     * @param   valueIfNotFound the message to return in case the bundle or key is not found.
     *
     * @return  String representing the message in the given locale.
     */
    public static String
    getMessage(
               Locale   locale,
               String   bundlename,
               String   key,
               String   valueIfNotFound)
    {
        if (locale == null)
            return getMessage(bundlename, key, valueIfNotFound);
        else
            return getMessage(locale, bundlename, key, valueIfNotFound, false);
    }


    public static String
    encodeNLSMsg(String bundleName, String key)
    {
        return encodeNLSMsg(bundleName, key, "", null);
    }


    public static String
    encodeNLSMsg(String bundleName, String key, String defaultMsg)
    {
        return encodeNLSMsg(bundleName, key, defaultMsg, null);
    }


    public static String
    encodeNLSMsg(String bundleName, String key, String defaultMsg, String[] args)
    {
        String encodedMsg;
        if ((defaultMsg == null) || (defaultMsg.length() == 0))
        {
            defaultMsg = " ";
        }
        encodedMsg = BEG_DELIMITER + bundleName + ARG_DELIMITER + key + ARG_DELIMITER + defaultMsg;
        if ((args != null) && (args.length > 0))
        {
            encodedMsg = encodedMsg + ARG_DELIMITER + args.length;
            for (int x=0; x < args.length; x++)
            {
                encodedMsg = encodedMsg + ARG_DELIMITER + args[x];
            }
        }
        else
        {
            encodedMsg = encodedMsg + ARG_DELIMITER + "0";
        }
        encodedMsg = encodedMsg + ARG_DELIMITER + END_DELIMITER;
        return encodedMsg;
    }

    public static String
    decodeNLSMsgs(String msg)
    {
        if ((msg != null) && (msg.length() >= 1))
        {
            int endMsg;
            int begMsg;
            String restOfMsg = "";
            begMsg = BEG_DELIMITER.length();
            while ((endMsg = msg.indexOf(END_DELIMITER)) != -1)
            {
                endMsg = endMsg + begMsg;
                String substr = msg.substring(0,endMsg);
                begMsg = substr.lastIndexOf(BEG_DELIMITER);
                if (begMsg > 0)
                {
                    substr = substr.substring(0,begMsg);
                }
                else
                {
                    substr = "";
                }
                restOfMsg = "";
                if (endMsg < msg.length())
                {
                    restOfMsg = msg.substring(endMsg);
                }
                msg = substr + decodeNLSMsg(msg.substring(begMsg,endMsg)) + restOfMsg;
                begMsg = BEG_DELIMITER.length();
            }
        }
        return msg;
    }

    public static String
    decodeNLSMsg(String msg)
    {
        String bundleName;
        String key;
        String defaultMsg;
        String numArgs;
        int argsLength;
        String[] args = null;
        int nextPos;

        if ((msg != null) && (msg.length() >= 1))
        {
            /*
             * Extract the bundle name, key, default message and arguments
             */
            nextPos = BEG_DELIMITER.length();
            argsLength = ARG_DELIMITER.length();
            bundleName = getNextArg(nextPos, msg);
            nextPos = nextPos + bundleName.length() + argsLength;
            key = getNextArg(nextPos, msg);
            nextPos = nextPos + key.length() + argsLength;
            defaultMsg = getNextArg(nextPos, msg);
            nextPos = nextPos + defaultMsg.length() + argsLength;
            numArgs = getNextArg(nextPos, msg);
            int numberOfParms = Integer.parseInt(numArgs);
            nextPos = nextPos + numArgs.length() + argsLength;
            if (numberOfParms > 0)
            {
                args = new String[numberOfParms];
                for (int x=0; x < numberOfParms; x++)
                {
                    args[x] = getNextArg(nextPos,msg);
                    nextPos = nextPos + args[x].length() + argsLength;
                }
            }
            if (defaultMsg.equals(" "))
            {
                defaultMsg = "";
            }
            msg = getMessage(bundleName, key, defaultMsg, args);
        }
        return msg;
    }

    protected static String getNextArg(int nextPos, String msg)
    {
        int newPos;
        newPos = msg.indexOf(ARG_DELIMITER, nextPos);
        return msg.substring(nextPos, newPos);
    }



}
