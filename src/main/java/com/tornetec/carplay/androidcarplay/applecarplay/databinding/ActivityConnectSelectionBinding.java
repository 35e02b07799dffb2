/*
 * Holds typed references into the activity_connect_selection layout: a back image, three
 * LinearLayout rows named ivBluetooth, ivCast and ivWifi, and two RelativeLayout containers.
 * Callers get an instance from one of the inflate overloads, which inflate the layout and delegate
 * to bind, or from bind on a root they already have. bind resolves all six children before
 * building the object, so every public field is non-null once construction succeeds. If any child
 * is absent, it throws instead.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityConnectSelectionBinding implements ViewBinding {
  /**
   * getRoot returns this. bind supplies it by casting the input view, which therefore must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as LinearLayout, not an image view. ivCast and ivWifi below are the same.
   */
  @NonNull
  public final LinearLayout ivBluetooth;

  @NonNull
  public final LinearLayout ivCast;

  @NonNull
  public final LinearLayout ivWifi;

  @NonNull
  public final RelativeLayout layoutBan;

  @NonNull
  public final RelativeLayout relToolbar;

  private ActivityConnectSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout ivBluetooth, @NonNull LinearLayout ivCast,
      @NonNull LinearLayout ivWifi, @NonNull RelativeLayout layoutBan,
      @NonNull RelativeLayout relToolbar) {
    this.rootView = rootView;
    this.back = back;
    this.ivBluetooth = ivBluetooth;
    this.ivCast = ivCast;
    this.ivWifi = ivWifi;
    this.layoutBan = layoutBan;
    this.relToolbar = relToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A non-null parent only supplies layout params, and
    // attachment happens on the next line when asked.
    View root = inflater.inflate(R.layout.activity_connect_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup skip straight to the error path with id still set.
    // The checks run in the order back, ivBluetooth, ivCast, ivWifi, layoutBan, relToolbar.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ivBluetooth;
      LinearLayout ivBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetooth == null) {
        break missingId;
      }

      id = R.id.ivCast;
      LinearLayout ivCast = ViewBindings.findChildViewById(rootView, id);
      if (ivCast == null) {
        break missingId;
      }

      id = R.id.ivWifi;
      LinearLayout ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.layoutBan;
      RelativeLayout layoutBan = ViewBindings.findChildViewById(rootView, id);
      if (layoutBan == null) {
        break missingId;
      }

      id = R.id.relToolbar;
      RelativeLayout relToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relToolbar == null) {
        break missingId;
      }

      return new ActivityConnectSelectionBinding((RelativeLayout) rootView, back, ivBluetooth,
          ivCast, ivWifi, layoutBan, relToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
