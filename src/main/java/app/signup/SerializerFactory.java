/*
 * Builds a CollectionSerializer for lists, using the given serializer for each element.
 */
package app.signup;

/** Serializer builders. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static app.serializers.CollectionSerializer listSerializer(app.serialization.Serializer element) {
        return new app.serializers.CollectionSerializer(element);
    }
}
