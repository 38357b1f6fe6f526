/*
 * Holds the object declaration's annotation list as given; the reference is kept, not copied.
 */
package serialinternal;

import java.util.List;

/** Serializer of an object declaration, with its annotations. */
public final class ObjectSerializer {
    public final List<?> annotations;

    public ObjectSerializer(List<?> annotations) {
        this.annotations = annotations;
    }
}
