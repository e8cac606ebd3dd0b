/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * Message boxes: prints the box and answers with the next button queued by the console host
 * (its script's "answer" lines), else OK when offered, else the first button.
 */
package com.ibm.hwmca.fw.msgpanel;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayDeque;
import java.util.Deque;

public class CommonMsgApp {
    public static final LocalizableText OK_BUTTON = new LocalizableText("OK");
    public static final LocalizableText CANCEL_BUTTON = new LocalizableText("Cancel");
    public static final LocalizableText CLOSE_BUTTON = new LocalizableText("Close");

    private static final Deque<String> answers = new ArrayDeque<String>();

    /** Queues the button the user will press on the next message box. */
    public static void queueAnswer(String button) { answers.add(button); }

    public static void clearAnswers() { answers.clear(); }

    public static LocalizableText showMessageBox(UserTaskManager utm, LocalizableText title, MessageText text,
            MsgType type, LocalizableText[] buttons) throws HException {
        if (buttons == null || buttons.length == 0) {
            buttons = new LocalizableText[] { OK_BUTTON };
        }
        LocalizableText pressed = null;
        String wanted = answers.poll();
        for (LocalizableText b : buttons) {
            if (wanted != null ? b.getText().equalsIgnoreCase(wanted) : b.equals(OK_BUTTON)) {
                pressed = b;
            }
        }
        if (pressed == null) {
            pressed = buttons[0];
        }
        StringBuilder names = new StringBuilder();
        for (LocalizableText b : buttons) {
            names.append(names.length() == 0 ? "" : "/").append(b.getText());
        }
        System.out.println("  [message" + (type == null ? "" : " " + type) + "] " + title.getText() + ": "
                + text.getText().trim() + " [" + names + "] -> " + pressed.getText());
        return pressed;
    }
}
