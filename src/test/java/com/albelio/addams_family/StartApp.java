/*
 * The start test calls launch, then walks the content frame depth first. It prints one line per
 * view, indenting two more spaces for each level. MainActivityTest reuses launch.
 */
package com.albelio.addams_family;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part for the README's start command: resolves the app's launcher activity from its
 * manifest, starts it under Robolectric and prints its view tree. Its name keeps it out of the
 * normal test run; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** Starts the activity that the launcher intent for the app's package resolves to. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Returns null when the manifest declares no launcher activity, and the next line would then
    // throw.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The setup call runs the activity through creation to resume, so its content view exists
    // before the tree is read.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    print(launch().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
    // Looking up an entry name for NO_ID would throw, so the name is added only for views with an
    // id.
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
