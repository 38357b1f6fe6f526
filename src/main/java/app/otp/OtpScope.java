/*
 * Two-slot OTP state with a copy driven by a mask.
 */
package app.otp;

/** OTP state; copy keeps a slot when its mask bit is set. */
public final class OtpScope {
    public final Object payload;
    public final Object second;

    public OtpScope(Object payload, Object second) {
        this.payload = payload;
        this.second = second;
    }

    public static OtpScope copy(OtpScope self, Object payload, Object second, int mask) {
        // Bit 1 keeps payload and bit 2 keeps second. Mask 1 keeps payload and takes the new
        // second; mask 3 copies self.
        return new OtpScope((mask & 1) != 0 ? self.payload : payload, (mask & 2) != 0 ? self.second : second);
    }
}
