/*
 * Static-only wrappers that return new sets with one element removed or added; the private
 * constructor prevents instances.
 */
package Ag;

import java.util.Set;

/** kotlin's set minus (c) and plus (g) under short names. */
public final class G_2 {
    private G_2() {}

    public static Set c(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set g(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
