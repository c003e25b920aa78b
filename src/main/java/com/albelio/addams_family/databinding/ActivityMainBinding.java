/*
 * Binds the activity_main layout: an AdView, six ImageViews, a share Button and a TextView under a
 * LinearLayout root, all exposed as final fields. inflate creates the tree and optionally attaches
 * it, then defers to bind, which looks up all nine children by id in a fixed order. Only when
 * every lookup succeeds is the private constructor called, so the fields it fills are non-null. A
 * missing child throws instead, naming its field.
 */
package com.albelio.addams_family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.albelio.addams_family.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView attracting;

  @NonNull
  public final ImageView confidence;

  @NonNull
  public final ImageView happiness;

  @NonNull
  public final ImageView health;

  @NonNull
  public final ImageView love;

  @NonNull
  public final Button share;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView textGrid;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView attracting, @NonNull ImageView confidence, @NonNull ImageView happiness,
      @NonNull ImageView health, @NonNull ImageView love, @NonNull Button share,
      @NonNull ImageView success, @NonNull TextView textGrid) {
    this.rootView = rootView;
    this.adView = adView;
    this.attracting = attracting;
    this.confidence = confidence;
    this.happiness = happiness;
    this.health = health;
    this.love = love;
    this.share = share;
    this.success = success;
    this.textGrid = textGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when it is not attached; with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // The nine lookups run from adView to textGrid and the first null stops the rest; e.g. if love
    // is missing, share, success and textGrid are never looked up and the message names "love".
    missingId: {
      missingId = "adView";
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "attracting";
      ImageView attracting = rootView.findViewById(R.id.attracting);
      if (attracting == null) {
        break missingId;
      }

      missingId = "confidence";
      ImageView confidence = rootView.findViewById(R.id.confidence);
      if (confidence == null) {
        break missingId;
      }

      missingId = "happiness";
      ImageView happiness = rootView.findViewById(R.id.happiness);
      if (happiness == null) {
        break missingId;
      }

      missingId = "health";
      ImageView health = rootView.findViewById(R.id.health);
      if (health == null) {
        break missingId;
      }

      missingId = "love";
      ImageView love = rootView.findViewById(R.id.love);
      if (love == null) {
        break missingId;
      }

      missingId = "share";
      // findViewById's generic result is cast to Button on assignment, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      Button share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      missingId = "success";
      ImageView success = rootView.findViewById(R.id.success);
      if (success == null) {
        break missingId;
      }

      missingId = "textGrid";
      TextView textGrid = rootView.findViewById(R.id.textGrid);
      if (textGrid == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; rootView must be a LinearLayout for the cast to
      // pass.
      return new ActivityMainBinding((LinearLayout) rootView, adView, attracting, confidence,
          happiness, health, love, share, success, textGrid);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
