package com.vivo.mobilead.unified.base;

/**
 * Stand-in for the ad service's error of its unified ads: says why a load failed.
 */
public class VivoAdError {
    private final String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
