package T0;

import java.util.HashMap;
import java.util.Map;

/** canvas.ComposeRuntime under its short name. */
public final class X_2 {
    public static HashMap r(Class type, Object annotation) {
        return canvas.ComposeRuntime.annotate(type, annotation);
    }

    public static Map z(Map properties) {
        return canvas.ComposeRuntime.register(properties);
    }

    public static void u(int keyHash, Object composer, int value, Object setter) {
        canvas.ComposeRuntime.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
