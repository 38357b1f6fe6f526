/*
 * Pool wrapper that creates items when the pool is empty and resets items before they go back.
 */
package pool;

import app.request.RequestCallback;
import lambda.Resetter;
import sync.SynchronizedPool;

/** A pool that makes objects with its factory when empty and resets them on release. */
public final class FactoryPool {
  private final SynchronizedPool pool;
  private final RequestCallback factory;
  private final Resetter resetter;

  public FactoryPool(SynchronizedPool pool, RequestCallback factory, Resetter resetter) {
    this.pool = pool;
    this.factory = factory;
    this.resetter = resetter;
  }

  /**
   * A null from the pool means it is empty, so the factory makes a new item.
   */
  public Object acquire() {
    Object item = pool.acquire();
    return item != null ? item : factory.create();
  }

  /**
   * reset always runs first, even when the pool's release then returns false.
   */
  public boolean release(Object item) {
    resetter.reset(item);
    return pool.release(item);
  }
}
