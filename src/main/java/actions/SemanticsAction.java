/*
 * A semantics block run on a receiver; it sets the receiver's LABEL key to text.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** Semantics block; kind 18 labels the node with its text when there is one. */
public final class SemanticsAction implements Function1<Object, Object> {
    public final String text;
    public final int kind;

    public SemanticsAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A null text leaves the receiver untouched, and the block still returns Unit.
        if (text != null) {
            // The receiver must be a SemanticsReceiver, or the cast throws ClassCastException.
            semantics.SemanticsKeys.LABEL.set((semantics.SemanticsReceiver) receiver, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
