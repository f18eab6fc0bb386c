/*
 * Starts store sign-in, a real-name query and the first interstitial preload when created, then
 * serves the game's scripts through static entry points that post their work to the UI thread. All
 * ad, view and flag state lives in static fields shared with the tasks and listeners of this
 * package. As a result, only the latest activity's state is held, and every entry point needs
 * onCreate to have run first. ShowIntAds chooses between the interstitial and the native
 * interstitial by reading iadReady on the caller's thread before posting.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. Its public static methods are called by the game's scripts; each hands its
 * task to the UI thread. The other classes of this package share the state kept here.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * Log tag; ServicesTest reads the real-name result from the logs under this tag.
     */
    static final String TAG = "AppActivity";
    // Ad position ids: placeholders.
    static AdParams adParams = new AdParams.Builder("banner-position-id").build();
    /**
     * Kept as builders so each load builds fresh params; tests swap these fields to make that ad's
     * loads fail.
     */
    static AdParams.Builder builderInterstitial = new AdParams.Builder("interstitial-position-id");
    static AdParams.Builder builderNativeInter = new AdParams.Builder("native-interstitial-position-id");
    static AdParams.Builder builderNativeBanner = new AdParams.Builder("native-banner-position-id");
    static AdParams.Builder builderReward = new AdParams.Builder("reward-video-position-id");

    /**
     * Set in onCreate; every static entry point dereferences it, so a call made before onCreate
     * throws NullPointerException.
     */
    static AppActivity ac;
    static Activity thisActivity;
    static Context context;
    static Window window;
    // The engine's frame, over which ads and the privacy page are laid.
    static FrameLayout frameLayout;
    static View privacyView, bannerView;
    static WebView mWebView;
    static UnifiedVivoBannerAd vivoBannerAd;
    static VivoInterstitialAd mVivoInterstitialAd;
    static UnifiedVivoNativeExpressAd nativeInterExpressAd, nativeExpressAd;
    static VivoNativeExpressView nativeadviewInter, nativeadview;
    /**
     * isStartInitFail is set just before the first preload; AdsTest expects a failure of that
     * preload to show no native interstitial, unlike later failures.
     */
    static boolean bannerShow, iadReady, isStartInitFail, isNativeInter, isNativebanner;
    /**
     * StartTest expects this to be non-null once launch has finished.
     */
    String mUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass's onCreate creates mFrameLayout, which is copied below.
        super.onCreate(savedInstanceState);
        // Statics are set before any SDK call, since callbacks and the preload task read ac.
        ac = this;
        thisActivity = this;
        context = this;
        window = getWindow();
        frameLayout = mFrameLayout;
        // Registered before login, because the shown login delivers the sign-in only to a callback
        // that is already registered.
        VivoUnionSDK.registerAccountCallback(this, new VivoAccountListener(this));
        VivoUnionSDK.login(this);
        // Asked after login; the shown getRealNameInfo fails while no one is signed in.
        VivoUnionSDK.getRealNameInfo(this, new VivoRealNameListener(this));
        isStartInitFail = true;
        InitIntAds();
    }

    @Override
    public void onBackPressed() {
        // Nothing is finished here; the exit callback decides, and ServicesTest expects finishing
        // only on confirm.
        VivoUnionSDK.exit(this, new VivoExitListener(this));
    }

    public static void ShowBanner() {
        ac.runOnUiThread(new LoadBannerTask());
    }

    public static void HideBanner() {
        ac.runOnUiThread(new HideBannerTask());
    }

    public static void ShowNativeBanner() {
        ac.runOnUiThread(new LoadNativeBannerTask());
    }

    public static void HideNativeBanner() {
        ac.runOnUiThread(new HideNativeBannerTask());
    }

    public static void InitIntAds() {
        ac.runOnUiThread(new LoadInterstitialTask());
    }

    public static void ShowIntAds() {
        // When false, the native interstitial is loaded instead, with no retry of the
        // interstitial.
        if (iadReady) {
            ac.runOnUiThread(new ShowInterstitialTask());
        } else {
            ShowNativeInter();
        }
    }

    public static void ShowNativeInter() {
        ac.runOnUiThread(new LoadNativeInterTask());
    }

    public static void HideNativeInter() {
        ac.runOnUiThread(new HideNativeInterTask());
    }

    public static void ShowRewardVideo() {
        // A new host per call, so each video has its own ad object and listener.
        ac.runOnUiThread(new RewardCallbackHost());
    }

    public static void GoPrivacy() {
        ac.runOnUiThread(new ShowPrivacyTask());
    }

    public static void ClosePrivacy() {
        ac.runOnUiThread(new ClosePrivacyTask(ac));
    }

    public static void ShowScreen() {
        ac.runOnUiThread(new ShowScreenTask());
    }

    public static void HideScreen() {
        ac.runOnUiThread(new HideScreenTask());
    }
}
