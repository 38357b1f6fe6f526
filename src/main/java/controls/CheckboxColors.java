/*
 * Holds three packed color values as longs, one each for checked, unchecked and the checkmark,
 * fixed at construction.
 */
package controls;

/** A checkbox's colors (packed Compose colors). */
public final class CheckboxColors {
    public final long checked;
    public final long unchecked;
    public final long checkmark;

    public CheckboxColors(long checked, long unchecked, long checkmark) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
    }
}
