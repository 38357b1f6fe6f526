/*
 * A raw-typed holder that pairs a base class object with its annotation list, both stored as given
 * with no type checks.
 */
package serializers;

import java.util.List;

/** Polymorphic serializer of a base class, with its annotations. */
public final class PolymorphicHandler {
    public final Object baseClass;
    public final List annotations;

    public PolymorphicHandler(Object baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
