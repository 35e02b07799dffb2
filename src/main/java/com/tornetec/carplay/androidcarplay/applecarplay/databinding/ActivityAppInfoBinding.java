/*
 * Wraps the views of the activity_app_info layout in one object, so callers reach its back image,
 * two text views and two relative layouts through typed final fields instead of repeated id
 * lookups. A caller either calls one of the inflate methods, which both end in bind, or passes an
 * existing root view straight to bind. bind fetches every required child by id and builds the
 * object only when all five are found. Otherwise it throws, naming the first id that was missing.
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

public final class ActivityAppInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the view it was given, so the layout
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView des1;

  @NonNull
  public final RelativeLayout relativeNav;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityAppInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView des1, @NonNull RelativeLayout relativeNav, @NonNull TextView title,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.des1 = des1;
    this.relativeNav = relativeNav;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves id holding the lookup that failed. For example, if des1 is absent, id
    // equals R.id.des1 and the exception text ends with that id's resource name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.des1;
      TextView des1 = ViewBindings.findChildViewById(rootView, id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.relativeNav;
      RelativeLayout relativeNav = ViewBindings.findChildViewById(rootView, id);
      if (relativeNav == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityAppInfoBinding((RelativeLayout) rootView, back, des1, relativeNav, title,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
