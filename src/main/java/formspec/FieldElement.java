/*
 * Immutable holder for a built element: an id and value string plus untyped context and arguments
 * objects, all set once by the constructor.
 */
package formspec;

/** A built form element: its field id, value and context. */
public final class FieldElement {
    public final String id;
    public final String value;
    public final Object context;
    public final Object arguments;

    public FieldElement(String id, String value, Object context, Object arguments) {
        this.id = id;
        this.value = value;
        this.context = context;
        this.arguments = arguments;
    }
}
