/*
 * Has the single constant BACK, which ManageViewModel.handle records.
 */
package manage;

/** Actions the manage screen handles. */
public enum ManageAction {
    BACK
}
