/*
 * Binds activity_health, whose LinearLayout root contains a GridView, a nested LinearLayout and an
 * AdView, to final fields. Construction is private and reached only from bind, so every instance
 * holds all three children; the inflate overloads just create the tree and delegate.
 */
package com.albelio.addams_family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.albelio.addams_family.R;

public final class ActivityHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AdView adView;

  private ActivityHealthBinding(@NonNull LinearLayout rootView, @NonNull GridView GridView,
      @NonNull LinearLayout LinearLayout, @NonNull AdView adView) {
    this.rootView = rootView;
    this.GridView = GridView;
    this.LinearLayout = LinearLayout;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached by the inflater, keeping
    // attachment under the flag; the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.activity_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // The first child not found ends the search; e.g. a layout lacking GridView throws naming
    // "GridView" without looking up the other two.
    missingId: {
      missingId = "GridView";
      GridView GridView = rootView.findViewById(R.id.GridView);
      if (GridView == null) {
        break missingId;
      }

      missingId = "LinearLayout";
      LinearLayout LinearLayout = rootView.findViewById(R.id.LinearLayout);
      if (LinearLayout == null) {
        break missingId;
      }

      missingId = "adView";
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, matching getRoot's return type.
      return new ActivityHealthBinding((LinearLayout) rootView, GridView, LinearLayout, adView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
