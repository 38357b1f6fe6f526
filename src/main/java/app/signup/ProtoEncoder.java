/*
 * An immutable Event value: the tag and encoding are set once in the constructor and returned
 * unchanged by their accessors.
 */
package app.signup;

/** An Event annotation value: tag and encoding. */
public class ProtoEncoder implements Event {
    private final int tag;
    private final Encoding encoding;

    public ProtoEncoder(int tag, Encoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Encoding encoding() {
        return encoding;
    }
}
