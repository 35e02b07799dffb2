/*
 * Keeps typed references to a dialog layout's ConstraintLayout root and its four TextViews, so
 * callers do not have to look up each id themselves. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, then pass the root to bind. bind finds each child by id and
 * builds the instance through the private constructor. Because bind is the only path to that
 * constructor, every field of an instance is non-null.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class WallaperDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeLockScreen;

  @NonNull
  public final TextView homeScreen;

  @NonNull
  public final TextView lockScreen;

  @NonNull
  public final TextView title;

  private WallaperDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeLockScreen, @NonNull TextView homeScreen,
      @NonNull TextView lockScreen, @NonNull TextView title) {
    this.rootView = rootView;
    this.homeLockScreen = homeLockScreen;
    this.homeScreen = homeScreen;
    this.lockScreen = lockScreen;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallaperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallaperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the parent's LayoutParams while making
    // inflate return the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.wallaper_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallaperDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both home_lock_screen and title are missing, the error
      // names home_lock_screen.
      id = R.id.home_lock_screen;
      TextView homeLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (homeLockScreen == null) {
        break missingId;
      }

      id = R.id.home_screen;
      TextView homeScreen = ViewBindings.findChildViewById(rootView, id);
      if (homeScreen == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      TextView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have succeeded.
      return new WallaperDialogBinding((ConstraintLayout) rootView, homeLockScreen, homeScreen,
          lockScreen, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
