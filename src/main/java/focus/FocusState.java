/*
 * Four states. FocusTransactions treats every state but Inactive as a sign that focus is present.
 */
package focus;

/** Where focus is relative to a focus target. */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
