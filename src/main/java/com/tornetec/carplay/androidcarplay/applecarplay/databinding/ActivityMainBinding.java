/*
 * Binds the activity_main layout, whose root is a DrawerLayout, into one object with twenty-five
 * public view fields. These are four battery text views, icon images, clickable LinearLayout and
 * RelativeLayout rows, a NavigationView, toolbar containers and the drawer itself. The two inflate
 * overloads load the layout and route its root through bind, which can also wrap a root built
 * elsewhere. bind looks up twenty-four children in declaration order and throws on the first one
 * missing. The drawer field nav is not looked up but is the root cast directly, and once built
 * every field is final and set, so callers need no null checks.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.tornetec.carplay.androidcarplay.applecarplay.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as nav. getRoot returns it typed as DrawerLayout rather than a plain View.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Field names drop the underscores of their ids: BatteryHealth comes from Battery_Health,
   * ivConnect from iv_connect, and tvPrivacyPolicy from tv_privacy_policy.
   */
  @NonNull
  public final TextView BatteryHealth;

  @NonNull
  public final TextView BatteryLevel;

  @NonNull
  public final TextView BatteryType;

  @NonNull
  public final TextView BatteryVoltage;

  /**
   * ivConnect and ivInstruct are RelativeLayouts, while ivMore through ivShare are the ImageViews.
   */
  @NonNull
  public final RelativeLayout ivConnect;

  @NonNull
  public final RelativeLayout ivInstruct;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout lvRingtones;

  @NonNull
  public final RelativeLayout lvWallpaper;

  @NonNull
  public final LinearLayout moreApps;

  /**
   * Refers to the root DrawerLayout itself, so nav and getRoot() return the same object for every
   * instance.
   */
  @NonNull
  public final DrawerLayout nav;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout ratus;

  @NonNull
  public final RelativeLayout relToolbar;

  @NonNull
  public final RelativeLayout relativeNav;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView tvMoreApps;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRateApps;

  @NonNull
  public final TextView tvShareApps;

  /**
   * Parameters follow field order, and bind passes them by position. Swapping two of the same
   * type, such as two TextViews, would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView BatteryHealth,
      @NonNull TextView BatteryLevel, @NonNull TextView BatteryType,
      @NonNull TextView BatteryVoltage, @NonNull RelativeLayout ivConnect,
      @NonNull RelativeLayout ivInstruct, @NonNull ImageView ivMore, @NonNull ImageView ivNav,
      @NonNull ImageView ivPrivacyPolicy, @NonNull ImageView ivRate, @NonNull ImageView ivShare,
      @NonNull RelativeLayout lvRingtones, @NonNull RelativeLayout lvWallpaper,
      @NonNull LinearLayout moreApps, @NonNull DrawerLayout nav,
      @NonNull NavigationView navigation, @NonNull LinearLayout privacy,
      @NonNull LinearLayout ratus, @NonNull RelativeLayout relToolbar,
      @NonNull RelativeLayout relativeNav, @NonNull LinearLayout share,
      @NonNull TextView tvMoreApps, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvRateApps, @NonNull TextView tvShareApps) {
    this.rootView = rootView;
    this.BatteryHealth = BatteryHealth;
    this.BatteryLevel = BatteryLevel;
    this.BatteryType = BatteryType;
    this.BatteryVoltage = BatteryVoltage;
    this.ivConnect = ivConnect;
    this.ivInstruct = ivInstruct;
    this.ivMore = ivMore;
    this.ivNav = ivNav;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRate = ivRate;
    this.ivShare = ivShare;
    this.lvRingtones = lvRingtones;
    this.lvWallpaper = lvWallpaper;
    this.moreApps = moreApps;
    this.nav = nav;
    this.navigation = navigation;
    this.privacy = privacy;
    this.ratus = ratus;
    this.relToolbar = relToolbar;
    this.relativeNav = relativeNav;
    this.share = share;
    this.tvMoreApps = tvMoreApps;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRateApps = tvRateApps;
    this.tvShareApps = tvShareApps;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes layout params, and the root is
    // added below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id on the failed lookup. For example, if Battery_Type is missing, the
    // block exits after two successful lookups with id equal to R.id.Battery_Type, and the
    // remaining twenty-one lookups never run.
    missingId: {
      id = R.id.Battery_Health;
      TextView BatteryHealth = ViewBindings.findChildViewById(rootView, id);
      if (BatteryHealth == null) {
        break missingId;
      }

      id = R.id.Battery_Level;
      TextView BatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (BatteryLevel == null) {
        break missingId;
      }

      id = R.id.Battery_Type;
      TextView BatteryType = ViewBindings.findChildViewById(rootView, id);
      if (BatteryType == null) {
        break missingId;
      }

      id = R.id.Battery_Voltage;
      TextView BatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (BatteryVoltage == null) {
        break missingId;
      }

      id = R.id.iv_connect;
      RelativeLayout ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.iv_instruct;
      RelativeLayout ivInstruct = ViewBindings.findChildViewById(rootView, id);
      if (ivInstruct == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_nav;
      ImageView ivNav = ViewBindings.findChildViewById(rootView, id);
      if (ivNav == null) {
        break missingId;
      }

      id = R.id.ivPrivacyPolicy;
      ImageView ivPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ivRate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lv_ringtones;
      RelativeLayout lvRingtones = ViewBindings.findChildViewById(rootView, id);
      if (lvRingtones == null) {
        break missingId;
      }

      id = R.id.lv_wallpaper;
      RelativeLayout lvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (lvWallpaper == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      // The drawer is taken from the root rather than searched for among its children. The cast
      // runs midway through bind, so a root that is not a DrawerLayout throws ClassCastException
      // before navigation and the later views are checked.
      DrawerLayout nav = (DrawerLayout) rootView;

      id = R.id.navigation;
      // findChildViewById is generic, so the declared variable type sets the cast. A view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // error.
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.ratus;
      LinearLayout ratus = ViewBindings.findChildViewById(rootView, id);
      if (ratus == null) {
        break missingId;
      }

      id = R.id.relToolbar;
      RelativeLayout relToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relToolbar == null) {
        break missingId;
      }

      id = R.id.relativeNav;
      RelativeLayout relativeNav = ViewBindings.findChildViewById(rootView, id);
      if (relativeNav == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tvMoreApps;
      TextView tvMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreApps == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvRateApps;
      TextView tvRateApps = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApps == null) {
        break missingId;
      }

      id = R.id.tvShareApps;
      TextView tvShareApps = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApps == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as nav, so both fields end up holding
      // the same drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, BatteryHealth, BatteryLevel,
          BatteryType, BatteryVoltage, ivConnect, ivInstruct, ivMore, ivNav, ivPrivacyPolicy,
          ivRate, ivShare, lvRingtones, lvWallpaper, moreApps, nav, navigation, privacy, ratus,
          relToolbar, relativeNav, share, tvMoreApps, tvPrivacyPolicy, tvRateApps, tvShareApps);
    }
    // The message carries the entry name of the first missing id, for instance one ending in
    // id/iv_nav if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
