/*
 * A placement scope whose helper d records a placeable's position.
 */
package j1;

/** A placement scope. */
public class V_2 {
    /** place(placeable, x, y). */
    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        // Only these three fields are written; the scope argument is not read.
        placeable.placed = true;
    }
}
