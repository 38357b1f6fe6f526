/*
 * Builds the display value from data's a field alone.
 */
package app.signup;

/** Maps sheet data for display. */
public final class SheetDataMapper {
    private SheetDataMapper() {}

    public static Jc.i_2 toDisplay(Jc.d_2 data) {
        return new Jc.i_2(data.a);
    }
}
