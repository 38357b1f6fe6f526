/*
 * Holds one form result, fixed at construction.
 */
package forms;

/** Event delivering a form result. */
public final class ResultEvent {
    public final FormResult result;

    public ResultEvent(FormResult result) {
        this.result = result;
    }
}
