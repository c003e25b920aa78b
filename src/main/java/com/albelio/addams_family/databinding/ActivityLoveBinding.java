/*
 * Holds the views of activity_love: its LinearLayout root, a GridView, an inner LinearLayout and
 * an AdView. Callers obtain an instance from inflate, which builds and optionally attaches the
 * tree, or from bind on an existing tree. bind checks each required child in turn and throws on
 * the first gap.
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

public final class ActivityLoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AdView adView;

  private ActivityLoveBinding(@NonNull LinearLayout rootView, @NonNull GridView GridView,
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
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a real parent but without attaching keeps the parent's layout params on the
    // root; addView then attaches it only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // Order matters only for the message: with both LinearLayout and adView absent, only
    // "LinearLayout" is reported.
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

      // A root that is not a LinearLayout would fail this cast.
      return new ActivityLoveBinding((LinearLayout) rootView, GridView, LinearLayout, adView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
