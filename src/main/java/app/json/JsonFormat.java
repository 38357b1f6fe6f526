/*
 * Encodes through the serializer; a null result becomes the text "null".
 */
package app.json;

/** Encodes values to JSON text with a serializer. */
public final class JsonFormat {
    public String encode(app.serialization.Serializer serializer, Object value) {
        return String.valueOf(serializer.toJson(value));
    }
}
