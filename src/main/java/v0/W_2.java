/*
 * Holds one final packed color long set at construction.
 */
package v0;

/** Material colors: a is the background color, a packed Compose color. */
public final class W_2 {
    public final long a;

    public W_2(long a) {
        this.a = a;
    }
}
