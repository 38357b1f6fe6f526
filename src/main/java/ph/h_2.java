/*
 * Three mutable flags, each false until set, as Java field defaults give.
 */
package ph;

/** Flags of a builder: a, c and d switch options on. */
public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
}
