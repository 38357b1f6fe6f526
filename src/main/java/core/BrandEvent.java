/*
 * Value pair whose equality, hash and text all come from first and second.
 */
package core;

import java.util.Objects;

/** A pair of values: first and second. */
public class BrandEvent {
    public final Object first;
    public final Object second;

    public BrandEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Uses Objects.equals, so two null fields match, and a subclass instance can equal a base
        // one.
        return o instanceof BrandEvent && Objects.equals(first, ((BrandEvent) o).first) && Objects.equals(second, ((BrandEvent) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // A pair of "a" and null prints as (a, null).
        return "(" + first + ", " + second + ")";
    }
}
