/*
 * Shared instance with a private constructor; its inherited map starts empty.
 */
package extras;

/** Creation extras with no values. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {}
}
