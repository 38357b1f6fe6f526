/*
 * Checks what each EventSink kind sends through the scanner handler's emitter. Kinds 0 to 2 send
 * barcode, barcodes and an error, and kinds 3 and 4 send torchState and zoomScaleState. Each value
 * except the error is wrapped in a map with name and data.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.otp.ScannerHandler;
import channels.EventEmitter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EventSinkTest {
  @Test
  public void kindsSendTheirValueOverTheChannel() {
    List<Object> sent = new ArrayList<>();
    ScannerHandler handler = new ScannerHandler(new EventEmitter() {
      @Override public void emit(Object event) { sent.add(event); }
      @Override public void error(String message) { sent.add("error:" + message); }
    });
    new EventSink(handler, 0).invoke("code-1");
    new EventSink(handler, 1).invoke(List.of("a", "b"));
    new EventSink(handler, 2).invoke("no camera");
    // Kinds 0 to 2 are posted to the main looper, so nothing is sent until the looper is drained.
    assertEquals(0, sent.size());
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // Kinds 3 and 4 are checked without another drain, so they send at once.
    new EventSink(handler, 3).invoke(1);
    new EventSink(handler, 4).invoke(2.5);
    assertEquals(Map.of("name", "barcode", "data", "code-1"), sent.get(0));
    assertEquals(Map.of("name", "barcodes", "data", List.of("a", "b")), sent.get(1));
    assertEquals("error:no camera", sent.get(2));
    assertEquals(Map.of("name", "torchState", "data", 1), sent.get(3));
    assertEquals(Map.of("name", "zoomScaleState", "data", 2.5), sent.get(4));
  }
}
