/*
 * One-method interface handing out the channels.MessageCodec that an API uses.
 */
package codec;

import channels.MessageCodec;

/** Supplies the codec of a channel API. */
public interface CodecSource {
    MessageCodec getCodec();
}
