/*
 * Checks that ObserverAdapter forwards each value to its delegate whatever its kind argument, and
 * that equals and hashCode depend only on the delegate, never on the kind.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ObserverAdapterTest {
  @Test
  public void forwardsValuesAndEqualsByDelegate() {
    List<Object> seen = new ArrayList<>();
    Function1<Object, Object> delegate = value -> seen.add(value);
    // Kinds 0, 1 and 2 all forward, in call order.
    for (int kind = 0; kind < 3; kind++) {
      new ObserverAdapter(delegate, kind).onChanged("v" + kind);
    }
    assertEquals(List.of("v0", "v1", "v2"), seen);
    // Adapters with the same delegate are equal even when their kinds differ.
    assertEquals(new ObserverAdapter(delegate, 0), new ObserverAdapter(delegate, 2));
    assertEquals(new ObserverAdapter(delegate, 0).hashCode(), new ObserverAdapter(delegate, 1).hashCode());
    assertNotEquals(new ObserverAdapter(delegate, 0), new ObserverAdapter(value -> value, 0));
  }
}
