/*
 * A callback that receives a service client and a future to complete.
 */
package gmsapi;

/** A call run against a service client, completing a result. */
public interface ClientCall {
    void accept(Object client, Object resultFuture);
}
