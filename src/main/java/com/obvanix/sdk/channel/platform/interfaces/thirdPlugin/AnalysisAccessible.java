/*
 * Takes each analysis call as an int type and an Object payload; nothing comes back.
 */
package com.obvanix.sdk.channel.platform.interfaces.thirdPlugin;

/**
 * A plug-in that takes the platform's analysis calls.
 */
public interface AnalysisAccessible {

    void onCallAnysis(int type, Object data);
}
