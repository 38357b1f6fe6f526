/*
 * Immutable pair with value equality: equals and hashCode treat both elements with the null-safe
 * Objects helpers, and toString prints them in parentheses.
 */
package zg;

import java.util.Objects;

// kotlin's Pair under its short name: a is the first value, b the second.
public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(a, ((k_2) o).a) && Objects.equals(b, ((k_2) o).b);
    }

    @Override
    public int hashCode() {
        // Element hashes 1 and 2 give 1*31+2 = 33, and swapping the elements gives 2*31+1 = 63, so
        // order matters.
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
