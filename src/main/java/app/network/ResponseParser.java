/*
 * Keeps the body decoder used to decode responses.
 */
package app.network;

import app.codec.BodyDecoder;

/** Decodes response bodies. */
public final class ResponseParser {
    public final BodyDecoder decoder;

    public ResponseParser(BodyDecoder decoder) {
        this.decoder = decoder;
    }
}
