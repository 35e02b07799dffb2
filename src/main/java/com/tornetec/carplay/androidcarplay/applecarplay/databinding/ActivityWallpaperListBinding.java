/*
 * Ties the activity_wallpaper_list layout to a back ImageView and a RecyclerView named wallpaper.
 * inflate builds the views without attaching them, adds the root to the parent only when
 * attachToParent is true, and passes the root to bind. bind checks back first and then wallpaper.
 * The first missing view ends in a NullPointerException whose message holds that id's resource
 * name. Otherwise bind casts the root to RelativeLayout and returns the binding.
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

public final class ActivityWallpaperListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView wallpaper;

  private ActivityWallpaperListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView wallpaper) {
    this.rootView = rootView;
    this.back = back;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after the inflate, so the returned binding wraps the layout's
    // root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw, with id holding the id that failed; when both views
    // are missing, back is the one reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      RecyclerView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      return new ActivityWallpaperListBinding((RelativeLayout) rootView, back, wallpaper);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
