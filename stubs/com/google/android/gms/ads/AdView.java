// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  private AdListener listener = new AdListener() {};

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize size) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /**
   * Always posts a failure and adds no child; the size and unit id set above are ignored.
   */
  public void loadAd(AdRequest request) {
    LoadAdError.deliver(listener::onAdFailedToLoad);
  }
}
