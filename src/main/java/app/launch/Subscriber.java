/*
 * Single callback that receives each action a result produces.
 */
package app.launch;

/** Receives the actions a result produces. */
public interface Subscriber {
    void invoke(Object action);
}
