/*
 * Builds a ProtoEncoder from a tag and an encoding, also typed as the d_2 event type.
 */
package app.ui.list;

/** ProtoEncoder under its short name. */
public final class a_2 extends app.signup.ProtoEncoder implements d_2 {
    public a_2(int tag, app.signup.Encoding encoding) {
        super(tag, encoding);
    }
}
