/*
 * Starts not busy and with no task. updateState sets both fields together, so they change as a
 * pair.
 */
package forms;

/** Busy flag of a form, with what it is busy with. */
public final class BusyState {
    public Object task;
    public Boolean busy = Boolean.FALSE;

    public void updateState(Object task, Boolean busy) {
        this.task = task;
        this.busy = busy;
    }
}
