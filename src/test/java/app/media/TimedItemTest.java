/*
 * Checks TimedItem ordering. An item whose timestampUs was never set sorts ahead of every set
 * item, even one with a negative timestamp, and two unset items compare as equal.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TimedItemTest {
  @Test
  public void unsetItemsSortBeforeSetOnes() {
    TimedItem late = new TimedItem();
    late.timestampUs = 500;
    TimedItem unset = new TimedItem();
    TimedItem early = new TimedItem();
    early.timestampUs = -10;
    List<TimedItem> items = new ArrayList<>(List.of(late, unset, early));
    Collections.sort(items);
    assertEquals(List.of(unset, early, late), items);
    // assertSame works on 0 here because autoboxing small ints goes through the Integer cache,
    // which yields the same instance.
    assertSame(0, unset.compareTo(new TimedItem()));
  }
}
