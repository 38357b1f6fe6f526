/*
 * Two-slot state with a masked copy that returns a new instance.
 */
package app.verification;

/** Verification state; copy keeps a slot when its mask bit is set. */
public final class VerificationScope {
    public final Object first;
    public final Object second;

    public VerificationScope(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static VerificationScope copy(VerificationScope self, Object first, Object second, int mask) {
        // Bit 0 keeps self.first and bit 1 keeps self.second, and a clear bit takes the argument:
        // mask 3 copies both slots, mask 0 takes both arguments.
        return new VerificationScope((mask & 1) != 0 ? self.first : first, (mask & 2) != 0 ? self.second : second);
    }
}
