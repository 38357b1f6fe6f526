/*
 * Holds static helpers: annotate and register build and freeze small property maps, concat joins
 * text, and the rest cast the composer to A0.r_2 and call it; updateKeyHash and invalidGroup
 * forward unchanged.
 */
package canvas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

/** Static helpers shared by composables and encoder registrars. */
public final class ComposeRuntime {
    /** One property: the annotation type mapped to its value. */
    public static HashMap annotate(Class type, Object annotation) {
        // Uses the annotation class as key; HashMap accepts null for both the type and the
        // annotation.
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** Freezes the properties into a field descriptor. */
    public static Map register(Map properties) {
        // Copies before wrapping, so later changes to the passed map stay out, and writes to the
        // result throw.
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String concat(String prefix, Object value) {
        // A null prefix or value becomes the text null, so concat("id=", null) gives "id=null".
        return prefix + value;
    }

    /** Stores the layout's key hash in the slot just read and sets it on the current node. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        A0.r_2 groups = (A0.r_2) composer;
        groups.updateRememberedValue(keyHash);
        groups.apply(value, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Closes an empty group for a branch that matched nothing and gives the error to throw. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        A0.r_2 groups = (A0.r_2) composer;
        // Starting and then ending the group keeps the composer's groups paired, even though the
        // caller throws the returned exception.
        groups.startReplaceableGroup(key);
        groups.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, Object composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }
}
