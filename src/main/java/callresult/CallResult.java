/*
 * The one method, deliver(), takes and returns nothing, so implementations carry their own result.
 */
package callresult;

/** A call's result, delivered on the handler's thread. */
public interface CallResult {
  void deliver();
}
