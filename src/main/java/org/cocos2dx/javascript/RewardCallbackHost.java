package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * Loads a reward video, shows it once ready, and tells the game on its own thread when the reward
 * is verified.
 */
class RewardCallbackHost implements Runnable, UnifiedVivoRewardVideoAdListener {
    UnifiedVivoRewardVideoAd rewardVideoAd;

    public void run() {
        rewardVideoAd = new UnifiedVivoRewardVideoAd(AppActivity.ac, AppActivity.builderReward.build(), this);
        rewardVideoAd.loadAd();
    }

    public void onAdReady() {
        // Played as soon as it has loaded.
        rewardVideoAd.showAd(AppActivity.ac);
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        // A failed load is only logged; the game gets no callback.
        Log.i(AppActivity.TAG, "onAdFailed: " + vivoAdError.getMsg());
    }

    public void onRewardVerify() {
        // Script calls belong on the engine's GL thread, so the reward task is queued there.
        AppActivity.ac.runOnGLThread(new RewardCallbackTask(this));
    }
}
