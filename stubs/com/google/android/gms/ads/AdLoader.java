// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
  private final AdListener listener;

  private AdLoader(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    // Every load fails here, whereas the real SDK requests an ad.
    LoadAdError.deliver(listener::onAdFailedToLoad);
  }

  public static class Builder {
    private AdListener listener = new AdListener() {};

    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener);
    }
  }
}
