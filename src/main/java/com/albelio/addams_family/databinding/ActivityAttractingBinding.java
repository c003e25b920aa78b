/*
 * Binds the activity_attracting layout's GridView, nested LinearLayout and AdView to typed fields.
 * Both inflate overloads end in bind, which looks up each child by id and constructs a binding
 * only when all three are found, otherwise throwing.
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

public final class ActivityAttractingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AdView adView;

  private ActivityAttractingBinding(@NonNull LinearLayout rootView,
      @NonNull GridView GridView, @NonNull LinearLayout LinearLayout, @NonNull AdView adView) {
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
  public static ActivityAttractingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttractingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching is
    // left to the explicit addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_attracting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttractingBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // Lookups run in field order and the first null breaks out, so only the first missing view is
    // named; e.g. with GridView found but LinearLayout absent, the message ends in "LinearLayout".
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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException instead.
      return new ActivityAttractingBinding((LinearLayout) rootView, GridView, LinearLayout,
          adView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
