/*
 * PropertyKey has no equals override, so keys compare by identity and two keys with the same name
 * stay distinct in maps; set writes through receiver.put.
 */
package semantics;

/** Named semantics property. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
