/*
 * Binds the activity_car_selection layout, giving typed access to its back image, its RecyclerView
 * and its toolbar layout through final fields. The inflate overloads load the layout and hand its
 * root to bind. bind can also be called directly on a view inflated elsewhere. It looks the three
 * children up in a fixed order and either returns a new binding or throws, naming the first id it
 * could not find.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityCarSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityCarSelectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only informs layout params, and the
    // root is added to it below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_car_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run back, recyclerview, toolBar. If both recyclerview and toolBar are missing, only
    // recyclerview is reported, because the block exits at the first null.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityCarSelectionBinding((RelativeLayout) rootView, back, recyclerview,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
