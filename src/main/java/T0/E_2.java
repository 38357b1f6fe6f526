package T0;

/** Compose Color constants, packed as Compose longs (sRGB ARGB in the high 32 bits). */
public final class E_2 {
    /** Black. */
    public static final long a = 0xFF000000L << 32;
}
