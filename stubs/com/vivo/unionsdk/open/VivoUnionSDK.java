package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

/**
 * Stand-in for the store's account, real-name and exit services, offline: login signs in a local
 * account at once, and the real-name answer follows whether one is signed in.
 */
public class VivoUnionSDK {
    private static VivoAccountCallback accountCallback;
    private static String openId;

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        openId = UUID.randomUUID().toString();
        if (accountCallback != null) {
            accountCallback.onVivoAccountLogin("player-" + openId.substring(0, 8), openId, UUID.randomUUID().toString());
        }
    }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        if (openId == null) {
            callback.onGetRealNameInfoFailed();
        } else {
            callback.onGetRealNameInfoSucc(true, 18);
        }
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .show();
    }
}
