package com.tamjai.android;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
  @Test
  public void launchesAndShowsTheAppName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView shown = (TextView) content.getChildAt(0);
    System.out.println("MainActivity shows: " + shown.getText());
    assertEquals("Tamjai", shown.getText().toString());
  }
}
