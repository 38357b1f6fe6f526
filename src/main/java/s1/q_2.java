/*
 * The constructor is private, so the static instances are the only keys. q_2 has no equals
 * override, so map lookups compare keys by identity. The a method routes the write through j_2.d.
 */
package s1;

/** A semantics property key: j the role, m the heading mark. */
public final class q_2 {
    public static final q_2 j = new q_2("Role");
    public static final q_2 m = new q_2("Heading");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    /** Sets this property on receiver. */
    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }

    /** The text property. */
    public static final q_2 text = new q_2("Text");
}
