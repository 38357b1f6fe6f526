/*
 * Implements MessageCodec with one final int, kind, fixed at construction and no other state.
 */
package unnamed;

import channels.MessageCodec;

/** Default channel codec; kind selects the message format. */
public final class MessageHeaderDecoder implements MessageCodec {
    public final int kind;

    public MessageHeaderDecoder(int kind) {
        this.kind = kind;
    }
}
