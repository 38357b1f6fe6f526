/*
 * Serializes a list by handing each element to another serializer and collecting the results in a
 * JSON array.
 */
package app.serializers;

import java.util.List;
import org.json.JSONArray;

/** Serializes a list as a JSON array of its elements. */
public final class CollectionSerializer implements app.serialization.Serializer {
    public final app.serialization.Serializer element;

    public CollectionSerializer(app.serialization.Serializer element) {
        this.element = element;
    }

    @Override
    public Object toJson(Object value) {
        JSONArray array = new JSONArray();
        // Order is kept; e.g. [1, 2] with ElementSerializer gives [1,2], and a value that is not a
        // List throws ClassCastException.
        for (Object item : (List<?>) value) array.put(element.toJson(item));
        return array;
    }
}
