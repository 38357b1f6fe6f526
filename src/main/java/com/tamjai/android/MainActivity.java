/*
 * Sets up app-wide objects in onCreate, then shows a single TextView title. It stores a key from
 * string resources in PaymentConfig.instance and in preferences, then builds the app component,
 * the graph over it, and two components that share one SavedStateHandle.
 */
package com.tamjai.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.i0_2;
import app.di.AppGraph;
import app.di.ComponentProvider;
import app.holder.TaggedHolder;
import app.payments.PaymentConfig;
import app.payments.PaymentConfigStore;
import java.util.Set;
import mapping.IndexedMapper;
import payment.di.PaymentComponent;
import payment.di.SheetComponent;
import session.SessionScope;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
  /** The app component (also kept in ComponentProvider.component) and the graph built over it. */
  public TaggedHolder component;
  public AppGraph graph;
  public PaymentComponent payment;
  public SheetComponent sheet;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs again each time the activity is recreated, for example on a configuration change, so
    // every object below is rebuilt and PaymentConfig.instance is replaced.
    super.onCreate(savedInstanceState);
    // The payment configuration, set once at the start: the publishable key its readers look up.
    String publishableKey = getString(R.string.publishable_key);
    PaymentConfig.instance = new PaymentConfig(publishableKey, null);
    // apply() updates the in-memory value at once and writes to disk in the background.
    new PaymentConfigStore(this).prefs.edit().putString("key_publishable_key", publishableKey).apply();
    component = ComponentProvider.instance.getOrCreate(getApplication());
    graph = new AppGraph(component, null, new i0_2(), getApplication(), new SessionScope(), new IndexedMapper());
    // A new handle is made on each onCreate and is shared by the payment and sheet components
    // below.
    SavedStateHandle state = new SavedStateHandle();
    payment = new PaymentComponent(new Da.b_2(11), new l8.z_2(), new Ea.a_2(11), new Da.b_2(11), getApplication(), getApplication(), state, Set.of("PaymentSheet"), getLocalClassName());
    sheet = new SheetComponent(new Da.b_2(11), new y5.f_2(), new Ea.a_2(11), new Da.b_2(11), new y5.f_2(), new l8.y_2(), getApplication(), state, getLocalClassName());
    TextView title = new TextView(this);
    title.setText(R.string.app_name);
    // The TextView built here forms the whole content view; no layout resource is inflated.
    setContentView(title);
  }
}
