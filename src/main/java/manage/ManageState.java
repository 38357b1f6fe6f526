/*
 * Implementers report their processing status through isProcessing.
 */
package manage;

/** The manage screen's state. */
public interface ManageState {
    boolean isProcessing();
}
