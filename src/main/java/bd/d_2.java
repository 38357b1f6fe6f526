/*
 * Holds one I0.d_2 constant whose three-argument lambda does nothing and returns Unit.
 */
package bd;

/** Composable singletons: a the default trailing list item, an empty spacer. */
public final class d_2 {
    public static final I0.d_2 a = new I0.d_2(false, 1434862914, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE);
}
