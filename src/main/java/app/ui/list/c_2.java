/*
 * Re-exposes Encoding.DEFAULT as a static constant that holds the same reference.
 */
package app.ui.list;

/** Encoding under its short name. */
public final class c_2 {
    public static final app.signup.Encoding DEFAULT = app.signup.Encoding.DEFAULT;
}
