/*
 * Abstract processing step; dispatch just calls process on the given dispatcher, which must not be
 * null.
 */
package app.processing;

/** A processing step run when dispatched. */
public abstract class ProcessingDispatcher {
    public abstract void process();

    public static void dispatch(ProcessingDispatcher dispatcher) {
        dispatcher.process();
    }
}
