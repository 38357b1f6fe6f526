/*
 * Identifiers are compared, hashed and printed by name alone. Each call to named yields a new
 * object that still matches any other identifier of that name as a map key.
 */
package addresselements;

/** A form field's identifier. */
public final class FieldIdentifier {
    public final String name;

    private FieldIdentifier(String name) {
        this.name = name;
    }

    public static FieldIdentifier named(String name) {
        return new FieldIdentifier(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldIdentifier && ((FieldIdentifier) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
