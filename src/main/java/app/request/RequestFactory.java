package app.request;

import lambda.Resetter;
import pool.FactoryPool;
import sync.SynchronizedPool;

public abstract class RequestFactory {
  public final static Resetter requestPool = new Resetter(16);

  /**
   * Each call gets its own SynchronizedPool of that size, but every result shares requestPool.
   */
  public static FactoryPool create(int size, RequestCallback callback) {
    return new FactoryPool(new SynchronizedPool(size), callback, requestPool);
  }
}
