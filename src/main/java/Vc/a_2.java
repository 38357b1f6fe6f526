/*
 * The base async state; a returns null unless a subclass such as c_2 overrides it.
 */
package Vc;

/** Async: a() is the value once there is one. */
public abstract class a_2 {
    public Object a() {
        return null;
    }
}
