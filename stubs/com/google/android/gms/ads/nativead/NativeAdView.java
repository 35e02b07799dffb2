// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Both setters keep nothing, unlike the SDK, which records the view and the ad.
   */
  public void setHeadlineView(View view) {
  }

  public void setNativeAd(NativeAd ad) {
  }
}
