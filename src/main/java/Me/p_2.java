/*
 * Button themes with their numeric codes; Dark has value 1 but ordinal 0, so always pass value.
 */
package Me;

/** The Google Pay button's theme, as Google Pay numbers it. */
public enum p_2 {
    Dark(1), Light(2);

    public final int value;

    p_2(int value) {
        this.value = value;
    }
}
