/*
 * Gives access to a section's current error as a flow.
 */
package app.forms.model;

import app.flow.FlowSource;

/** Controller of a section element: the flow of its current error (null when none). */
public interface SectionController {
    FlowSource errorFlow();
}
