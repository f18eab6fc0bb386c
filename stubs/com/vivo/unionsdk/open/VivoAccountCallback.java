package com.vivo.unionsdk.open;

/**
 * Stand-in for the store's sign-in callback.
 */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String userName, String openId, String authToken);
}
