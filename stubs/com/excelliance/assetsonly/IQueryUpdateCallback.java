/*
 * Stand-in for the Lebian hot-update SDK's update callback (the real SDK can't be had here).
 */
package com.excelliance.assetsonly;

public interface IQueryUpdateCallback {

    /** result: how many of the game's resource files are still to download; 0 when up to date. */
    void onUpdateResult(int result);
}
