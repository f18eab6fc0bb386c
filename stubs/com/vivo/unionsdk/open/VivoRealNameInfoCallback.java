package com.vivo.unionsdk.open;

/**
 * Stand-in for the store's real-name callback.
 */
public interface VivoRealNameInfoCallback {
    void onGetRealNameInfoSucc(boolean isRealName, int ageRange);

    void onGetRealNameInfoFailed();
}
