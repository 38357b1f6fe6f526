/*
 * a is a shared instance created when the class loads.
 */
package k0;

/** ColumnScopeInstance. */
public final class x_2 {
    public static final x_2 a = new x_2();
}
