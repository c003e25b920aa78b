/*
 * Launches whatever activity the manifest's launcher intent resolves to, using StartApp.launch. It
 * checks that this activity is MainActivity and that its content frame holds the main-screen
 * layout root as its only child.
 */
package com.albelio.addams_family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.albelio.addams_family.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentShowsTheMainScreen() throws Exception {
    Activity activity = StartApp.launch();
    assertTrue(activity instanceof MainActivity);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A single child shows that setContentView placed only the binding's root in the content
    // frame.
    assertEquals(1, content.getChildCount());
    // bind finds the six images, the share button and the AdView, or throws.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertSame(content.getChildAt(0), binding.getRoot());
    assertEquals("Share", binding.share.getText().toString());
  }
}
