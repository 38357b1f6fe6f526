/*
 * Single-method contract; the context is untyped, so implementations cast it themselves.
 */
package encoding;

/** Encodes an object into an encoder context. */
public interface ObjectEncoder {
    void encode(Object object, Object objectEncoderContext);
}
