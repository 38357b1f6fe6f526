/*
 * Mutable flag recording whether the field is focused.
 */
package holders;

/** Remembers the field's focus state between compositions. */
public final class FocusRequesterHolder {
    public boolean focused;
}
