package channels;

/** Encodes and decodes channel messages. */
public interface MessageCodec {}
