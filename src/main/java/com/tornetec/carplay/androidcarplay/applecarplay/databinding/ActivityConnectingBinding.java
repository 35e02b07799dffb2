/*
 * Binds the activity_connecting layout to one object with final fields for a back image, an image
 * named imgConnect and three RelativeLayout containers. inflate loads the layout, optionally adds
 * it to a parent, and passes the root to bind. bind can also wrap a root inflated elsewhere.
 * Construction happens only after all five children are found, and the root is cast to
 * RelativeLayout at that point.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityConnectingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * imgConnect is an ImageView, while ivConnect below is a RelativeLayout. They are separate views
   * looked up under different ids.
   */
  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final RelativeLayout ivConnect;

  @NonNull
  public final RelativeLayout relativeNav;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityConnectingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgConnect, @NonNull RelativeLayout ivConnect,
      @NonNull RelativeLayout relativeNav, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.imgConnect = imgConnect;
    this.ivConnect = ivConnect;
    this.relativeNav = relativeNav;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run back, imgConnect, ivConnect, relativeNav, toolBar. If ivConnect is missing, the
    // block exits with id equal to R.id.ivConnect and skips relativeNav and toolBar.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgConnect;
      ImageView imgConnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnect == null) {
        break missingId;
      }

      id = R.id.ivConnect;
      RelativeLayout ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.relativeNav;
      RelativeLayout relativeNav = ViewBindings.findChildViewById(rootView, id);
      if (relativeNav == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast runs only after every lookup passes, so a missing child is reported before a
      // wrong root type could raise a ClassCastException.
      return new ActivityConnectingBinding((RelativeLayout) rootView, back, imgConnect, ivConnect,
          relativeNav, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
