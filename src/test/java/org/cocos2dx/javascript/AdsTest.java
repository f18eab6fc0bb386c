/*
 * Robolectric tests that call AppActivity's static entry points and check the ad views in
 * frameLayout and the shared flags. Tests run on the main thread, so runOnUiThread runs each task
 * at once, and the loads in this document answer synchronously. As a result, results can be read
 * on the very next line. Failures are forced by swapping in an empty position id, which these ad
 * classes reject. Because statics outlive a test, the swapped field is restored in finally.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Passes only if the view is a direct child of frameLayout and laid out with exactly this
     * gravity.
     */
    private static void assertShownAt(int gravity, View view) {
        assertSame(AppActivity.frameLayout, view.getParent());
        assertEquals(gravity, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
    }

    @Test
    public void bannerShowsBottomCentreAndHides() {
        StartTest.launch();
        AppActivity.ShowBanner();
        View banner = AppActivity.bannerView;
        assertShownAt(Gravity.BOTTOM | Gravity.CENTER, banner);
        AppActivity.HideBanner();
        assertNull(banner.getParent());
    }

    @Test
    public void failedBannerShowsNativeBannerWhichHides() {
        AdParams banner = AppActivity.adParams;
        // An empty id makes the banner load fail; the test expects the native banner to take its
        // place.
        AppActivity.adParams = new AdParams.Builder("").build();
        try {
            StartTest.launch();
            AppActivity.ShowBanner();
        } finally {
            AppActivity.adParams = banner;
        }
        // Read after the finally block, since the native banner was already attached during
        // ShowBanner.
        View nativeBanner = AppActivity.nativeadview;
        assertTrue(AppActivity.isNativebanner);
        assertShownAt(Gravity.BOTTOM | Gravity.CENTER, nativeBanner);
        AppActivity.HideNativeBanner();
        assertFalse(AppActivity.isNativebanner);
        assertNull(nativeBanner.getParent());
    }

    @Test
    public void interstitialShowsThenNextOneLoads() {
        StartTest.launch();
        Object shown = AppActivity.mVivoInterstitialAd;
        AppActivity.ShowIntAds();
        // The shown interstitial closes at once, and a new one is then loaded, so the field holds
        // another object and iadReady is true again.
        assertNotSame(shown, AppActivity.mVivoInterstitialAd);
        assertTrue(AppActivity.iadReady);
    }

    @Test
    public void failedStartPreloadShowsNoNativeInterButLaterFailureDoes() {
        AdParams.Builder interstitial = AppActivity.builderInterstitial;
        // With an empty id both the startup preload and this later call fail; only the later
        // failure should put a native interstitial on screen.
        AppActivity.builderInterstitial = new AdParams.Builder("");
        try {
            StartTest.launch();
            assertEquals(0, AppActivity.frameLayout.getChildCount());
            AppActivity.InitIntAds();
        } finally {
            AppActivity.builderInterstitial = interstitial;
        }
        assertTrue(AppActivity.isNativeInter);
        assertShownAt(Gravity.CENTER, AppActivity.nativeadviewInter);
    }

    @Test
    public void nativeInterShowsAndHides() {
        StartTest.launch();
        AppActivity.ShowNativeInter();
        View nativeInter = AppActivity.nativeadviewInter;
        assertShownAt(Gravity.CENTER, nativeInter);
        AppActivity.HideNativeInter();
        assertFalse(AppActivity.isNativeInter);
        assertNull(nativeInter.getParent());
    }

    @Test
    public void rewardVideoTellsTheGame() {
        StartTest.launch();
        AppActivity.ShowRewardVideo();
        // The reward is reported with runOnGLThread, which posts to the main looper; idling runs
        // it before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("var node=cc.find(\"Canvas\");node.getComponent(\"GetReward\").GetReward();",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }
}
