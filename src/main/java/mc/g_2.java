/*
 * Two modes, Single and Multiple; f_2 defaults to Single.
 */
package mc;

/** Account selection mode. */
public enum g_2 {
    Single, Multiple
}
