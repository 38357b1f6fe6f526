/*
 * Identity serializer, usable as a CollectionSerializer element for values that JSON holds
 * directly.
 */
package app.serializers;

/** Serializes an element as itself. */
public enum ElementSerializer implements app.serialization.Serializer {
    INSTANCE;

    @Override
    public Object toJson(Object value) {
        return value;
    }
}
