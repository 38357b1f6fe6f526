/*
 * A bounded last-in, first-out pool guarded by the instance lock. release pushes an object onto
 * items, and acquire pops the most recently released one.
 */
package sync;

/** A fixed-size pool of released objects, safe across threads. */
public final class SynchronizedPool {
  private final Object[] items;
  private int size;

  public SynchronizedPool(int maxSize) {
    // A size of zero or less would leave no room, so it is refused at construction.
    if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
    items = new Object[maxSize];
  }

  /** The last released object, or null when empty. */
  public synchronized Object acquire() {
    if (size == 0) return null;
    Object item = items[--size];
    // Clearing the slot drops the pool's reference to the object it hands out.
    items[size] = null;
    return item;
  }

  /** Keeps the object unless the pool is full; false when it was not kept. */
  public synchronized boolean release(Object item) {
    // The scan compares by identity, so releasing the same object twice throws instead of storing
    // it twice.
    for (int i = 0; i < size; i++) {
      if (items[i] == item) throw new IllegalStateException("Already in the pool!");
    }
    // This check runs after the duplicate scan, so a duplicate throws even when the pool is full;
    // for example, maxSize 2 holding two objects returns false for a third.
    if (size == items.length) return false;
    items[size++] = item;
    return true;
  }
}
