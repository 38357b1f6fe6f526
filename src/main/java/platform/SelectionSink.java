/*
 * Callback that takes the id of a selected item.
 */
package platform;

/** Takes the id of a selected item. */
public interface SelectionSink {
    void select(String id);
}
