package com.obvanix.sdk.channel.platform.bean;

/**
 * An item that the game sells through pay.
 */
public class GoodsItem {
}
