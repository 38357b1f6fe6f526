/*
 * Records the key Class it serializes, fixed at construction.
 */
package p9;

// Serializer for one key class.
public final class c_2 {
    public final Class keyClass;

    public c_2(Class keyClass) {
        this.keyClass = keyClass;
    }
}
