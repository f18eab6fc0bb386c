package com.vivo.mobilead.model;

/**
 * Stand-in for the ad service's interstitial error: says why a load failed.
 */
public class VivoAdError {
    private final String errorMsg;

    public VivoAdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
