package com.tamjai.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView title = new TextView(this);
    title.setText(R.string.app_name);
    setContentView(title);
  }
}
