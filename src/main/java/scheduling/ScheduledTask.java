/*
 * Pairs a ScheduledFuture with an AtomicBoolean that starts false. Because the flag is atomic,
 * several threads can set and check cancellation without extra locking, and compareAndSet lets
 * exactly one caller flip it.
 */
package scheduling;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/** A scheduled task and its cancelled flag. */
public final class ScheduledTask {
  public final AtomicBoolean cancelled = new AtomicBoolean();
  public final ScheduledFuture<?> future;

  public ScheduledTask(ScheduledFuture<?> future) {
    this.future = future;
  }
}
