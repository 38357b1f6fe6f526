package app.codec;

/** Encodes and decodes channel messages. */
public interface MessageCodec extends channels.MessageCodec {
}
