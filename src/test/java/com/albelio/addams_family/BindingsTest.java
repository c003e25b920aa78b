/*
 * Inflates each generated view binding under Robolectric and checks what the layouts supply:
 * drawables on the main screen's six images, button texts, banner-sized AdViews with no children,
 * and placeholder frames that sit directly under their root. It also checks how the binding
 * classes behave. Calling bind on an existing root returns that root, and null input throws a
 * NullPointerException naming rootView. A missing view throws with the name of the first absent
 * field, taken in declaration order. Inflating with attach adds the root to the given parent.
 * Every test inflates fresh views, so removing views in one test never affects another.
 */
package com.albelio.addams_family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.albelio.addams_family.databinding.ActivityAttractingBinding;
import com.albelio.addams_family.databinding.ActivityConfidenceBinding;
import com.albelio.addams_family.databinding.ActivityHappinessBinding;
import com.albelio.addams_family.databinding.ActivityHealthBinding;
import com.albelio.addams_family.databinding.ActivityLoveBinding;
import com.albelio.addams_family.databinding.ActivityMainBinding;
import com.albelio.addams_family.databinding.ActivitySplachactivityBinding;
import com.albelio.addams_family.databinding.ActivitySuccessBinding;
import com.albelio.addams_family.databinding.AdSimpleCustomTemplateBinding;
import com.albelio.addams_family.databinding.AdUnifiedBinding;
import com.albelio.addams_family.databinding.ContentScrollingBinding;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context; JUnit makes a new test instance for every test
   * method.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainScreen() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    for (ImageView image : new ImageView[] {main.attracting, main.confidence, main.happiness,
        main.health, main.love, main.success}) {
      // A drawable is present only if the layout gives each of these ImageViews a source image.
      assertNotNull(image.getDrawable());
    }
    assertEquals("Share", main.share.getText().toString());
    assertBanner(main.adView);
  }

  @Test
  public void categoryScreens() {
    assertBanner(ActivityAttractingBinding.inflate(inflater).adView);
    assertBanner(ActivityConfidenceBinding.inflate(inflater).adView);
    assertBanner(ActivityHappinessBinding.inflate(inflater).adView);
    assertBanner(ActivityHealthBinding.inflate(inflater).adView);
    assertBanner(ActivityLoveBinding.inflate(inflater).adView);
    assertBanner(ActivitySuccessBinding.inflate(inflater).adView);
  }

  @Test
  public void splashScreen() {
    ActivitySplachactivityBinding splash = ActivitySplachactivityBinding.inflate(inflater);
    assertEquals("Start", splash.button.getText().toString());
    // Requires the placeholder to be a direct child of the root, not nested deeper.
    assertSame(splash.getRoot(), splash.flAdplaceholder.getParent());
  }

  @Test
  public void unifiedNativeAd() {
    AdUnifiedBinding ad = AdUnifiedBinding.inflate(inflater);
    // Confirms that the generated field holds the very view carrying the ad_media id.
    assertSame(ad.adMedia, ad.getRoot().findViewById(R.id.ad_media));
    assertEquals("Open", ad.adCallToAction.getText().toString());
  }

  @Test
  public void simpleCustomTemplateAd() {
    AdSimpleCustomTemplateBinding ad = AdSimpleCustomTemplateBinding.inflate(inflater);
    assertSame(ad.getRoot(), ad.simplecustomMediaPlaceholder.getParent());
  }

  @Test
  public void contentScrollingKeepsItsRootAndRefusesNull() {
    View root = ContentScrollingBinding.inflate(inflater).getRoot();
    // Calling bind on an inflated root wraps that root instead of inflating new views, so the same
    // instance comes back.
    assertSame(root, ContentScrollingBinding.bind(root).getRoot());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentScrollingBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.share));
    main.removeView(main.findViewById(R.id.love));
    // Both share and love are gone, yet the message names love, because bind checks fields in
    // declaration order and stops at the first missing one.
    assertMissing("love", () -> ActivityMainBinding.bind(main));

    ViewGroup splash = ActivitySplachactivityBinding.inflate(inflater).getRoot();
    splash.removeView(splash.findViewById(R.id.fl_adplaceholder));
    // The message uses the camel-case field name, not the resource id fl_adplaceholder.
    assertMissing("flAdplaceholder", () -> ActivitySplachactivityBinding.bind(splash));
  }

  @Test
  public void inflateAttachesTheNewRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true attaches the new root, so it becomes the parent's only child.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(main.getRoot(), parent.getChildAt(0));
  }

  /**
   * Every banner must keep the BANNER size set in its layout and have no children, since nothing
   * in these tests loads an ad.
   */
  private static void assertBanner(AdView adView) {
    assertEquals(AdSize.BANNER, adView.getAdSize());
    assertEquals(0, adView.getChildCount());
  }

  private static void assertMissing(String field, Runnable bind) {
    // The method reference bind::run adapts the Runnable to the ThrowingRunnable that assertThrows
    // expects.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: " + field, e.getMessage());
  }
}
