/*
 * Single-method contract accepting untyped sheet actions; handling is left to implementers.
 */
package sheet;

/** Takes sheet actions. */
public interface Dispatcher {
    void dispatch(Object action);
}
