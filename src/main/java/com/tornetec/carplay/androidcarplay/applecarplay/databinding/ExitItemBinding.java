/*
 * Ties the exit_item layout to two typed TextViews, lvNo and lvYes, under a LinearLayout root.
 * inflate builds the views unattached, adds the root to the parent only on request, and passes it
 * to bind. bind looks up lv_no and then lv_yes. It throws a NullPointerException naming the first
 * one missing; otherwise it casts the root to LinearLayout and wraps the views.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ExitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lvNo;

  @NonNull
  public final TextView lvYes;

  private ExitItemBinding(@NonNull LinearLayout rootView, @NonNull TextView lvNo,
      @NonNull TextView lvYes) {
    this.rootView = rootView;
    this.lvNo = lvNo;
    this.lvYes = lvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the layout's own root. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.exit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing lv_no is reported even if lv_yes is missing too, because the lookups stop at the
    // first failure.
    missingId: {
      id = R.id.lv_no;
      TextView lvNo = ViewBindings.findChildViewById(rootView, id);
      if (lvNo == null) {
        break missingId;
      }

      id = R.id.lv_yes;
      TextView lvYes = ViewBindings.findChildViewById(rootView, id);
      if (lvYes == null) {
        break missingId;
      }

      return new ExitItemBinding((LinearLayout) rootView, lvNo, lvYes);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
