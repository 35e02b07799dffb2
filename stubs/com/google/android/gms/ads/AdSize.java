// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads;

/**
 * BANNER has no width or height here, unlike the SDK's 320 × 50.
 */
public class AdSize {
  public static final AdSize BANNER = new AdSize();
}
