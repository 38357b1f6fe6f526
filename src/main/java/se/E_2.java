/*
 * An immutable holder of one query string, set once at construction.
 */
package se;

/** An address autocomplete state: its query. */
public final class E_2 {
    public final String a;

    public E_2(String a) {
        this.a = a;
    }
}
