/*
 * Binds the activity_splachactivity layout, a RelativeLayout root with a Button and a FrameLayout,
 * to final fields. Both inflate overloads funnel into bind, which finds the two children by id and
 * throws if either is absent.
 */
package com.albelio.addams_family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.addams_family.R;

public final class ActivitySplachactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private ActivitySplachactivityBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.button = button;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplachactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplachactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attachment is decided by the flag below and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.activity_splachactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplachactivityBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    missingId: {
      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      // The message uses the field name, so a missing R.id.fl_adplaceholder is reported as
      // "flAdplaceholder", not by its resource name.
      missingId = "flAdplaceholder";
      FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, the type getRoot returns.
      return new ActivitySplachactivityBinding((RelativeLayout) rootView, button, flAdplaceholder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
