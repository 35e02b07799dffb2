// Stand-in for the Google Mobile Ads SDK (not served here): every ad load fails. See README.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
  private LoadAdError() {
    super("Network error: no ad service can be reached");
  }

  /** Posts the failure of a load to the main thread, where the SDK delivers its callbacks. */
  public static void deliver(Callback callback) {
    // Posted rather than called, so the failure arrives only when the main looper runs.
    new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadAdError()));
  }

  public interface Callback {
    void onFailed(LoadAdError error);
  }
}
