/*
 * Holds the player's game uid, fixed in the constructor, which a plug-in's gameStarted receives;
 * the crashsight test expects it reported as the user id.
 */
package com.obvanix.sdk.channel.platform.bean;

/**
 * What the game tells the platform of the player once the game has started.
 */
public class ChannelGameInfo {

    private final String mGameUid;

    public ChannelGameInfo(String gameUid) {
        mGameUid = gameUid;
    }

    public String getGameUid() {
        return mGameUid;
    }
}
