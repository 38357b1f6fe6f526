/*
 * A winding direction, mapped to Android's Path.Direction by O_2.k.
 */
package T0;

/** PathDirection. */
public enum M_2 {
    Clockwise, CounterClockwise
}
