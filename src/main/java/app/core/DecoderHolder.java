/*
 * Immutable holder that passes a body decoder along, typed only as Object.
 */
package app.core;

/** Holds a body decoder. */
public final class DecoderHolder {
    public final Object decoder;

    public DecoderHolder(Object decoder) {
        this.decoder = decoder;
    }
}
