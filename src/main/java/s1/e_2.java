/*
 * A value object: two roles are equal exactly when their numbers match, and the number itself is
 * the hash, which keeps equals and hashCode consistent.
 */
package s1;

/** A semantics role, by number. */
public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
