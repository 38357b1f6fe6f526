/*
 * Declares a single accessor through which implementers hand out a RequestPool.
 */
package app.request;

public interface PoolProvider {
  RequestPool getPool();
}
