/*
 * Focus state, where b() tells whether the item has focus.
 */
package R0;

/** FocusState: b() whether focused. */
public interface x_2 {
    boolean b();
}
