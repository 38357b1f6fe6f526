/*
 * A mutable form slot: error is set from outside, and update() increments updates.
 */
package states;

/** A slot of a form: its last failure; updates counts updates. */
public class Slot {
    public failures.Failure error;
    public int updates;

    public void update() {
        updates++;
    }
}
