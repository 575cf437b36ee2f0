/*
 * Stand-in for the CrashSight SDK's crash attachments (the real SDK can't be had here): it keeps
 * the extra message and data that the game's engine side registers for each crash type.
 */
package com.uqm.crashsight.core.api.crash;

import java.util.HashMap;
import java.util.Map;

public class UQMCrash {

    private static final Map<Integer, String> sMessages = new HashMap<>();
    private static final Map<Integer, byte[]> sDatas = new HashMap<>();

    /** Called by the game's engine side: what a crash of crashType is to carry. */
    public static synchronized void setAttachment(int crashType, String message, byte[] data) {
        sMessages.put(crashType, message);
        sDatas.put(crashType, data);
    }

    /** The registered message; "" when nothing is registered. */
    public static synchronized String attachmentMessageForException(int crashType) {
        String message = sMessages.get(crashType);
        return message == null ? "" : message;
    }

    /** The registered data; null when nothing is registered. */
    public static synchronized byte[] attachmentForException(int crashType) {
        return sDatas.get(crashType);
    }
}
