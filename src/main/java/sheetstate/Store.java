/*
 * Single-method contract that accepts store actions; implementers decide their effect.
 */
package sheetstate;

/** Takes store actions. */
public interface Store {
    void dispatch(Action action);
}
