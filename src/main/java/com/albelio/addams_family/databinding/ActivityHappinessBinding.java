/*
 * Gives typed access to the activity_happiness layout: a LinearLayout root holding a GridView,
 * another LinearLayout and an AdView. Whether the tree comes from inflate or from the caller, bind
 * resolves the three children by id and refuses to build a binding if any is absent.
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

public final class ActivityHappinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AdView adView;

  private ActivityHappinessBinding(@NonNull LinearLayout rootView, @NonNull GridView GridView,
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
  public static ActivityHappinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHappinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the root gets parent-derived layout
    // params but is added only when asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_happiness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHappinessBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // Each found view is kept in a local and passed to the constructor; a null at any step jumps
    // past the return to the throw.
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

      // This cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityHappinessBinding((LinearLayout) rootView, GridView, LinearLayout, adView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
