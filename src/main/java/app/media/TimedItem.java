/*
 * Groups items under one microsecond timestamp and orders by it; the default is Long.MIN_VALUE +
 * 1.
 */
package app.media;

import java.util.ArrayList;

public final class TimedItem implements Comparable {
  public final ArrayList items = new ArrayList();
  public long timestampUs = -9223372036854775807L;

  @Override
  public final int compareTo(Object obj) {
    TimedItem timedItem = (TimedItem) obj;
    return Long.compare(this.timestampUs, timedItem.timestampUs);
  }
}
