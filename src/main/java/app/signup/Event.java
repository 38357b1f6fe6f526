/*
 * Exposes a field's tag and encoding; ProtoEncoder supplies both as fixed values.
 */
package app.signup;

/** Protobuf field annotation: the field's tag and integer encoding. */
public interface Event {
    int tag();

    Encoding encoding();
}
