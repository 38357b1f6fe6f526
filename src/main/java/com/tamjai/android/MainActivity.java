package com.tamjai.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import androidx.lifecycle.i0_2;
import app.di.AppGraph;
import app.di.ComponentProvider;
import app.holder.TaggedHolder;
import mapping.IndexedMapper;
import session.SessionScope;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
  /** The app component (also kept in ComponentProvider.component) and the graph built over it. */
  public TaggedHolder component;
  public AppGraph graph;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    component = ComponentProvider.instance.getOrCreate(getApplication());
    graph = new AppGraph(component, null, new i0_2(), getApplication(), new SessionScope(), new IndexedMapper());
    TextView title = new TextView(this);
    title.setText(R.string.app_name);
    setContentView(title);
  }
}
