/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A message: an id and its text, or a resource bundle key with arguments.
 */
package com.ibm.hwmca.fw.util;

import java.text.MessageFormat;

public class MessageText {
    private final String id;
    private final String text;

    public MessageText(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public MessageText(String bundle, String key, Object[] args, MsgType type, String prefix) {
        this.id = key;
        String t = LocalizableText.lookup(bundle, key);
        this.text = (prefix == null ? "" : prefix) + (args == null ? t : MessageFormat.format(t, args));
    }

    public String getId() { return id; }

    public String getText() { return text; }

    public String toString() { return text; }
}
