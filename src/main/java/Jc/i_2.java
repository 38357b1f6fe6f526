/*
 * Carries a sheet's name in the form used for display.
 */
package Jc;

/** Sheet data mapped for display: its name. */
public final class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
