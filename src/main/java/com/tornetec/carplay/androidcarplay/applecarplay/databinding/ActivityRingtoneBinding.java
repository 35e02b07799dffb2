/*
 * Gives typed access to the views of the activity_ringtone layout, whose root is a
 * ConstraintLayout. The fields cover a back image, a main image, two RelativeLayout containers and
 * a RecyclerView. Both inflate overloads inflate the layout and pass its root to bind, which may
 * also be called on an existing root. bind resolves the five children in order and returns a
 * binding only if every one exists. Otherwise it throws, naming the missing id.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityRingtoneBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout after all lookups pass, so a root of another
   * type throws ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout layoutBan;

  @NonNull
  public final RecyclerView rvRingtone;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityRingtoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivMain, @NonNull RelativeLayout layoutBan,
      @NonNull RecyclerView rvRingtone, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.ivMain = ivMain;
    this.layoutBan = layoutBan;
    this.rvRingtone = rvRingtone;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and the root is
    // added on the next line when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingtoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids with underscores map to camelCase locals, so iv_main becomes ivMain and rv_ringtone
    // becomes rvRingtone. A failed lookup exits with id still naming it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.layoutBan;
      RelativeLayout layoutBan = ViewBindings.findChildViewById(rootView, id);
      if (layoutBan == null) {
        break missingId;
      }

      id = R.id.rv_ringtone;
      RecyclerView rvRingtone = ViewBindings.findChildViewById(rootView, id);
      if (rvRingtone == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityRingtoneBinding((ConstraintLayout) rootView, back, ivMain, layoutBan,
          rvRingtone, toolBar);
    }
    // For example, a layout lacking rv_ringtone yields a message ending with that id's resource
    // name, and toolBar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
