/*
 * Lists the encodings an Event can name; DEFAULT is the only constant.
 */
package app.signup;

/** Integer encoding of a protobuf field. */
public enum Encoding {
    DEFAULT
}
