package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for the ad service's interstitial, offline: a load fails when the position id is empty,
 * and a shown ad is closed at once, as by a user.
 */
public class VivoInterstitialAd {
    private final AdParams params;
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, AdParams params, IAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        if (params.getPositionId().isEmpty()) {
            listener.onAdFailed(new VivoAdError("empty position id"));
        } else {
            listener.onAdReady();
        }
    }

    public void showAd() {
        listener.onAdShow();
        listener.onAdClosed();
    }
}
