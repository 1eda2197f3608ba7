package com.netease.gameservice.lushi;

/**
 * The Java face of the game's native library. The host's library registers these methods; nothing
 * here loads it.
 */
public class NativeHelper {
    public static native int addFriend(String btag);

    public static native int getSceneMode();

    public static native int getGameMode();

    public static native int makeCollectionDecktion(int deckType);

    public static native int setGraphicsQuality(int quality);

    public static native int scanAllCollectionCard();

    public static native byte[] RRRequest(byte[] request);
}
