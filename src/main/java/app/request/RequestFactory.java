package app.request;

import lambda.Resetter;
import pool.FactoryPool;
import sync.SynchronizedPool;

public abstract class RequestFactory {
  public final static Resetter requestPool = new Resetter(16);

  /**
   * Each call gets its own SynchronizedPool of size i, but every result shares requestPool.
   */
  public static FactoryPool create(int i, RequestCallback callback) {
    var ref = new SynchronizedPool(i);
    return new FactoryPool(ref, callback, requestPool);
  }
}
