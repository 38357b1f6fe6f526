/*
 * Single-method contract that CollectionSerializer and ElementSerializer both implement.
 */
package app.serialization;

/** Turns a value into its JSON form (JSONObject, JSONArray or a plain value). */
public interface Serializer {
    Object toJson(Object value);
}
