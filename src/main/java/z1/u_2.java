/*
 * Value type compared by a alone: objects with equal a are equal, and hashCode is a itself, so 400
 * hashes to 400.
 */
package z1;

/** FontWeight: 1 to 1000. */
public class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
