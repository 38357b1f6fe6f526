/*
 * Stateless static helpers over java.lang.reflect types; only h recurses, for arrays and
 * wildcards.
 */
package eb;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

// Helpers on reflected types: a = canonical form, h = raw class, e = equality, k = readable name.
public final class h_2 {
    private h_2() {}

    // The JDK's own type objects already compare by value, so the type is its canonical form.
    public static Type a(Type type) {
        return type;
    }

    /**
     * Null-safe: two nulls compare equal, and one null never does.
     */
    public static boolean e(Type first, Type second) {
        return Objects.equals(first, second);
    }

    public static Class h(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // Makes an empty array of the component's raw class to get its class: List<String>[]
            // gives List[].
            return Array.newInstance(h(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound counts: ? extends Number gives Number, and ? super
            // Integer gives Object.
            return h(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            // Bounds are not consulted, so T extends Number also gives Object.
            return Object.class;
        }
        throw new IllegalArgumentException("Unexpected type " + type);
    }

    public static String k(Type type) {
        // Classes print by getName, e.g. [Ljava.lang.String; for String[]; a null type throws
        // NullPointerException.
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }
}
