/*
 * Mutable plain fields mirroring AudioAttributes settings; each is 0 until it is assigned.
 */
package audio;

/** Audio attributes as plain values. */
public final class AudioAttributesSpec {
    public int contentType;
    public int flags;
    public int usage;
    public int allowedCapturePolicy;
    public int spatializationBehavior;
}
