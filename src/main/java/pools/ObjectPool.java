/*
 * Fixed-capacity array store, with size starting at zero.
 */
package pools;

/** A pool keeping up to maxSize released objects. */
public final class ObjectPool {
  public final Object[] pool;
  public int size;

  public ObjectPool(int maxSize) {
    this.pool = new Object[maxSize];
  }
}
