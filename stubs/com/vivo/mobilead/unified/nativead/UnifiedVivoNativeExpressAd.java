package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the ad service's native express ad, offline: a load fails when the position id is
 * empty, else its view is a magenta block that a click closes.
 */
public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        if (params.getPositionId().isEmpty()) {
            listener.onAdFailed(new VivoAdError("empty position id"));
            return;
        }
        VivoNativeExpressView view = new VivoNativeExpressView(activity, 320, 180, Color.MAGENTA);
        view.setOnClickListener(v -> listener.onAdClose(view));
        listener.onAdReady(view);
    }
}
