/*
 * A callback that receives a connected client and a completion source.
 */
package gms;

/** A remote call run with a connected client and a completion source. */
public interface ClientCall {
    void accept(Object client, Object source);
}
