// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * initialize does nothing here; the SDK's starts the ad service.
 */
public class MobileAds {
  /** Nothing to set up: no ad service is reached. */
  public static void initialize(Context context) {
  }
}
