package decoder;

/** Hears a decoder. */
public interface DecoderListener {
}
