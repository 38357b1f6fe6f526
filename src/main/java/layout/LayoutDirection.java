/*
 * Two directions: Ltr for left-to-right and Rtl for right-to-left.
 */
package layout;

/** Direction text and layouts run in. */
public enum LayoutDirection {
    Ltr, Rtl
}
