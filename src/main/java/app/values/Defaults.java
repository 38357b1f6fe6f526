/*
 * fallback is a single Value whose content is the string "fallback", so it is never the unset
 * case.
 */
package app.values;

/** Shared default values. */
public final class Defaults {
    /** Replaces an unset value. */
    public static final Value fallback = new Value("fallback");

    private Defaults() {
    }
}
