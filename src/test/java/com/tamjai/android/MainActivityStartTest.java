/*
 * Both tests build MainActivity through its full Robolectric lifecycle. The second test clears
 * ComponentProvider.component first, so the component built during startup can be compared with
 * the one the activity keeps. It then follows the graph, the payment component and the sheet
 * component down to the application, its context and the publishable key in the resources.
 */
package com.tamjai.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import app.di.ComponentProvider;
import app.financial.PaneViewModelFactory;
import client.ClientModule;
import java.util.Map;
import payment.di.SheetComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity, prints what it shows and checks the DI roots it built. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
  @Test
  public void launchesAndShowsTheAppName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is expected to be the TextView the activity sets as its
    // content.
    TextView shown = (TextView) content.getChildAt(0);
    System.out.println("MainActivity shows: " + shown.getText());
    assertEquals("Tamjai", shown.getText().toString());
  }

  @Test
  public void buildsTheAppComponentAndGraph() {
    ComponentProvider.component = null; // a process-wide singleton: built anew for this test's application
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("MainActivity built: component " + activity.component + ", graph " + activity.graph + ", payment " + activity.payment + ", sheet " + activity.sheet);
    assertSame(ComponentProvider.component, activity.component);
    assertSame(activity.getApplication(), activity.graph.application);
    assertSame(activity.getApplicationContext(), activity.graph.contextProvider.get());
    assertTrue(activity.graph.paneViewModelFactory.instance instanceof PaneViewModelFactory);
    // The payment component's dependency factory hands back an object whose component field is
    // that same component.
    assertSame(activity.payment, ((de.c_2) activity.payment.dependencyFactory.get()).component);
    assertSame(activity.getApplication(), activity.sheet.contextInstance.get());
    assertSame(activity.getApplicationContext(), ((ClientModule) activity.component.get()).context);
    analyticsapi.AnalyticsEvent event = () -> "mc_sheet_show";
    // An analytics request made by a session built from the sheet component carries, in its
    // parameters b, the publishable key from the string resources.
    Map<?, ?> params = SheetComponent.createPaymentSession(activity.sheet).requestFactory.create(event, Map.of()).b;
    assertEquals(activity.getString(R.string.publishable_key), params.get("publishable_key"));
  }
}
