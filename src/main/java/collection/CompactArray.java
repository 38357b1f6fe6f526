/*
 * items starts with capacity null entries and size starts at zero; a negative capacity throws
 * NegativeArraySizeException.
 */
package collection;

/** A growable array of items, starting at the given capacity. */
public final class CompactArray {
  public Object[] items;
  public int size;

  public CompactArray(int capacity) {
    this.items = new Object[capacity];
  }
}
