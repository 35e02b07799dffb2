/*
 * Loads and shows the app's interstitial, banner and native ads, each only while its SharedPref
 * switch is on. InitAdmob loads one interstitial into the shared static field. CheckInitlimit
 * takes that ad out, shows it, and loads the next one after it is dismissed. If CheckInitlimit
 * runs before any load has finished, its callback runs at once. CheckBanner and CheckNative each
 * load into a container of the given root view, and hideOnFailure hides that container when a load
 * fails.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tornetec.carplay.androidcarplay.applecarplay.R;

/**
 * Shows the app's ads as SharedPref switches them on, with the unit ids SharedPref holds. A screen
 * that waits on an interstitial always opens through its onAdShowed callback.
 */
public class AdmanagerAds {
    private static final String TAG = "AdmanagerAds";
    /**
     * Holds at most one loaded interstitial. Null means none is ready: it was never loaded, its
     * load failed, or it has already been taken for showing. Every caller of the class shares this
     * field.
     */
    private static InterstitialAd interstitialAd;

    public static void InitAdmob(Context context) {
        // With interstitials off, nothing is loaded and the field is left as it was.
        if (!SharedPref.getIsinterstitalon(context)) {
            return;
        }
        // The load finishes later, through one of the two callbacks below. A CheckInitlimit call
        // made right after this one can still find the field null.
        InterstitialAd.load(context, SharedPref.getAdmobInterstitial(context),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failed load also drops any ad that was still held.
                        interstitialAd = null;
                        Log.w(TAG, "interstitial: " + error.getMessage());
                    }
                });
    }

    /**
     * Shows a loaded interstitial and runs the callback once it is closed; with none loaded, or
     * interstitials off, runs the callback at once.
     */
    public static void CheckInitlimit(Activity activity, onAdShowed callback) {
        // Copied to a local so that the null check, the listener and show all use the same ad.
        InterstitialAd ad = interstitialAd;
        // Both cases end in the callback, so a screen waiting on the ad still opens.
        if (ad == null || !SharedPref.getIsinterstitalon(activity)) {
            callback.onAdShow();
            return;
        }
        // Cleared before showing, so a second call made while this ad is on screen finds nothing
        // and runs its callback at once.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The next ad is loaded only after a dismissal. After a show failure the field
                // stays null until InitAdmob runs again.
                InitAdmob(activity);
                callback.onAdShow();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                callback.onAdShow();
            }
        });
        // The callback runs later, from one of the two overrides above, not when show returns.
        ad.show(activity);
    }

    /** Fills the banner container layoutBan, or hides it when banners are off or none loads. */
    public static void CheckBanner(Activity activity, View root) {
        // The root must contain layoutBan; otherwise findViewById returns null and the next call
        // throws.
        ViewGroup container = root.findViewById(R.id.layoutBan);
        if (!SharedPref.getIsbanneron(activity)) {
            container.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(SharedPref.getAdmobBanner(activity));
        // Only a failed load is handled; on success the container keeps its current visibility.
        adView.setAdListener(hideOnFailure("banner", container));
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Fills the native container native_ad with item_native, or hides it as CheckBanner does. */
    public static void CheckNative(Activity activity, View root) {
        ViewGroup container = root.findViewById(R.id.native_ad);
        if (!SharedPref.getIsnativeon(activity)) {
            container.setVisibility(View.GONE);
            return;
        }
        // The ad unit id is read from SharedPref on each call. The native ad arrives
        // asynchronously in the lambda below.
        new AdLoader.Builder(activity, SharedPref.getAdmobNative(activity))
                .forNativeAd(nativeAd -> {
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.item_native, container, false);
                    TextView headline = adView.findViewById(R.id.ad_headline);
                    headline.setText(nativeAd.getHeadline());
                    adView.setHeadlineView(headline);
                    adView.setNativeAd(nativeAd);
                    // Clearing the container first makes a later load replace the shown ad instead
                    // of stacking another below it.
                    container.removeAllViews();
                    container.addView(adView);
                })
                .withAdListener(hideOnFailure("native", container))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * kind only labels the log line. The listener hides whichever container it was built for.
     */
    private static AdListener hideOnFailure(String kind, View container) {
        return new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                container.setVisibility(View.GONE);
                Log.w(TAG, kind + ": " + error.getMessage());
            }
        };
    }
}
