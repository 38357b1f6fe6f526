/*
 * Single-method callback, so a lambda can supply the pool's objects.
 */
package app.request;

// Makes a new pooled object when the pool is empty.
public interface RequestCallback {
  Object create();
}
