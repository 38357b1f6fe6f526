/*
 * Immutable holder of one message string, set once in the constructor.
 */
package unnamed;

/** A dialog's content: a is its message. */
public final class E_2 {
    public final String a;

    public E_2(String a) {
        this.a = a;
    }
}
