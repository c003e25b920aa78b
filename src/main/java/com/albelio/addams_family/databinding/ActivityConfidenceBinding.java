/*
 * Wraps the activity_confidence layout, exposing its GridView, inner LinearLayout and AdView as
 * final fields beside the LinearLayout root. The inflate overloads build the view tree and hand it
 * to bind, which is also the entry point for a tree inflated elsewhere. A binding exists only when
 * every child lookup succeeds.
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

public final class ActivityConfidenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AdView adView;

  private ActivityConfidenceBinding(@NonNull LinearLayout rootView, @NonNull GridView GridView,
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
  public static ActivityConfidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params;
    // attaching happens only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_confidence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfidenceBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // Checks stop at the first missing child, whose field name is left in missingId for the
    // exception below.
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

      // Casting rootView assumes the layout's top element is a LinearLayout.
      return new ActivityConfidenceBinding((LinearLayout) rootView, GridView, LinearLayout,
          adView);
    }
    // Reached only through a break; e.g. a tree without adView gives "Missing required view with
    // ID: adView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
