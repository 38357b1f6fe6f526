/*
 * Checks the kinds of DisplayListenerAdapter, each built with its own constructor argument order.
 * On a change, kind 0 installs a resolution selector for the given size into the analysis builder.
 * Kinds 1 and 2 read display 0 from the DisplayManager and push its refresh rate or the display
 * itself. Kind 3 fans display callbacks out to a listener list.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.Size;
import camera.AnalysisBuilder;
import camera.VsyncWaiter;
import cameracore.OutputOptions;
import displays.DisplayHandler;
import io.flutter.embedding.engine.FlutterJNI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import resolution.ResolutionChoice;

@RunWith(RobolectricTestRunner.class)
public class DisplayListenerAdapterTest {
  private final DisplayManager manager =
      (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);

  @Test
  public void changeSetsTheAnalysisResolutionSelector() {
    AnalysisBuilder builder = new AnalysisBuilder();
    Size size = new Size(640, 480);
    new DisplayListenerAdapter(0, size, builder).onDisplayChanged(0);
    // The selector must hold the same Size instance that was passed in.
    assertSame(size, ((ResolutionChoice) builder.options.values.get(OutputOptions.RESOLUTION_SELECTOR)).sizePolicy.size);
  }

  @Test
  public void changeOfDefaultDisplaySetsVsyncAndDisplay() {
    FlutterJNI jni = new FlutterJNI();
    VsyncWaiter waiter = new VsyncWaiter(jni);
    new DisplayListenerAdapter(waiter, manager, 1).onDisplayChanged(0);
    float rate = manager.getDisplay(0).getRefreshRate();
    // The frame interval is one second in nanoseconds divided by the refresh rate, truncated to a
    // long; at 60 Hz that is 16666666.
    assertEquals((long) (1E09 / rate), waiter.frameIntervalNanos);
    assertEquals(rate, jni.refreshRateFPS, 0f);
    DisplayHandler handler = new DisplayHandler();
    new DisplayListenerAdapter(handler, manager, 2).onDisplayChanged(0);
    // Kind 2 stores display 0 in the handler.
    assertEquals(0, handler.display.getDisplayId());
  }

  @Test
  public void otherKindsFanOutToListeners() {
    List<String> events = new ArrayList<>();
    ArrayList<DisplayManager.DisplayListener> listeners = new ArrayList<>();
    listeners.add(new DisplayManager.DisplayListener() {
      @Override public void onDisplayAdded(int id) { events.add("added " + id); }
      @Override public void onDisplayRemoved(int id) { events.add("removed " + id); }
      @Override public void onDisplayChanged(int id) { events.add("changed " + id); }
    });
    DisplayListenerAdapter adapter = new DisplayListenerAdapter(3, listeners, manager);
    adapter.onDisplayAdded(0);
    adapter.onDisplayChanged(0);
    // A change for id 42 reaches no listener, while added, changed and removed for display 0 all
    // do, in call order.
    adapter.onDisplayChanged(42);
    adapter.onDisplayRemoved(0);
    assertEquals(List.of("added 0", "changed 0", "removed 0"), events);
  }
}
