/*
 * Inflates the main-screen layout through its generated binding and makes that binding's root the
 * activity's entire content view.
 */
package com.albelio.addams_family;

import android.app.Activity;
import android.os.Bundle;

import com.albelio.addams_family.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
