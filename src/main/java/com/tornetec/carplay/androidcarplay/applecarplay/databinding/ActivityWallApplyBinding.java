/*
 * Ties the activity_wall_apply layout to three typed views: back, ivFetImage and lvApply. inflate
 * builds the views unattached, adds the root to the parent only when asked, and passes the root to
 * bind. bind looks up each child in turn and casts the root to RelativeLayout. The first lookup
 * that fails ends in a NullPointerException that names the missing id.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityWallApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivFetImage;

  @NonNull
  public final TextView lvApply;

  private ActivityWallApplyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivFetImage, @NonNull TextView lvApply) {
    this.rootView = rootView;
    this.back = back;
    this.ivFetImage = ivFetImage;
    this.lvApply = lvApply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the returned binding wraps the
    // layout's root, not the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_wall_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallApplyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order back, iv_fetImage, lv_apply. If both back and lv_apply are
    // missing, id is still R.id.back at the break, so the message names back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_fetImage;
      ImageView ivFetImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFetImage == null) {
        break missingId;
      }

      id = R.id.lv_apply;
      TextView lvApply = ViewBindings.findChildViewById(rootView, id);
      if (lvApply == null) {
        break missingId;
      }

      return new ActivityWallApplyBinding((RelativeLayout) rootView, back, ivFetImage, lvApply);
    }
    // Reached only by a break; the resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
