/*
 * One-shot completion slot: only the first complete call stores its value.
 */
package handles;

/** Resumes a suspended call once, with a value. */
public class ResumeHandle {
    public boolean completed;
    public Object value;

    public void complete(Object value) {
        // Later calls are ignored, even if the first value was null, because completed is already
        // true.
        if (!completed) {
            completed = true;
            this.value = value;
        }
    }
}
