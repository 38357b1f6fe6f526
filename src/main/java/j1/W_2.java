/*
 * Mutable record of where a placeable was put and whether it has been placed.
 */
package j1;

/** A placeable: where it was placed. */
public class W_2 {
    public int x;
    public int y;
    public boolean placed;
}
