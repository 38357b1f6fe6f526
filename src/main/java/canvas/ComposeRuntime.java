package canvas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Static helpers shared by composables and encoder registrars. */
public final class ComposeRuntime {
    /** One property: the annotation type mapped to its value. */
    public static HashMap annotate(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** Freezes the properties into a field descriptor. */
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
