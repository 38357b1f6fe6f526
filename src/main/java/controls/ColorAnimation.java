/*
 * checkboxColors passes checked and unchecked through unchanged; only the checkmark depends on
 * defaults.
 */
package controls;

/** Checkbox color defaults. */
public final class ColorAnimation {
    /** Bit 2 of defaults leaves the checkmark white. */
    public static CheckboxColors checkboxColors(long checked, long unchecked, long checkmark, Object composer, int changed, int defaults) {
        // Any defaults value with bit 2 set, such as 4 or 7, replaces the given checkmark.
        return new CheckboxColors(checked, unchecked, (defaults & 4) != 0 ? 0xFFFFFFFFL << 32 : checkmark);
    }
}
