// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
  public abstract String getHeadline();

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
