/*
 * Binds the ad_simple_custom_template layout: a LinearLayout root holding two TextViews and a
 * FrameLayout, exposed as final fields. inflate builds the tree and hands it to bind, which looks
 * up the three children by their snake_case ids and builds the binding only if all are found. The
 * field names are camelCase forms of those ids, and these names, not the ids, appear in the
 * exception message.
 */
package com.albelio.addams_family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.addams_family.R;

public final class AdSimpleCustomTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView simplecustomCaption;

  @NonNull
  public final TextView simplecustomHeadline;

  @NonNull
  public final FrameLayout simplecustomMediaPlaceholder;

  private AdSimpleCustomTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView simplecustomCaption, @NonNull TextView simplecustomHeadline,
      @NonNull FrameLayout simplecustomMediaPlaceholder) {
    this.rootView = rootView;
    this.simplecustomCaption = simplecustomCaption;
    this.simplecustomHeadline = simplecustomHeadline;
    this.simplecustomMediaPlaceholder = simplecustomMediaPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params while attachment waits for the flag; true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ad_simple_custom_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the name of that view.
    String missingId;
    // Lookups stop at the first null, so later children are not checked.
    missingId: {
      missingId = "simplecustomCaption";
      TextView simplecustomCaption = rootView.findViewById(R.id.simplecustom_caption);
      if (simplecustomCaption == null) {
        break missingId;
      }

      missingId = "simplecustomHeadline";
      TextView simplecustomHeadline = rootView.findViewById(R.id.simplecustom_headline);
      if (simplecustomHeadline == null) {
        break missingId;
      }

      // E.g. a layout lacking simplecustom_media_placeholder throws "Missing required view with
      // ID: simplecustomMediaPlaceholder" after both TextViews were found.
      missingId = "simplecustomMediaPlaceholder";
      FrameLayout simplecustomMediaPlaceholder =
          rootView.findViewById(R.id.simplecustom_media_placeholder);
      if (simplecustomMediaPlaceholder == null) {
        break missingId;
      }

      // Casting requires the root element to be a LinearLayout.
      return new AdSimpleCustomTemplateBinding((LinearLayout) rootView, simplecustomCaption,
          simplecustomHeadline, simplecustomMediaPlaceholder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
