package com.vivo.unionsdk.open;

/**
 * Stand-in for the store's exit dialog callback.
 */
public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
