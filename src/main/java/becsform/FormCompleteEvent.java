/*
 * Pairs the id of the view that raised it with the completed details map, both fixed at
 * construction.
 */
package becsform;

import java.util.Map;

/** A BECS form's complete-details event. */
public final class FormCompleteEvent {
    public final int viewId;
    public final Map<String, ?> details;

    public FormCompleteEvent(int viewId, Map<String, ?> details) {
        this.viewId = viewId;
        this.details = details;
    }
}
