/*
 * Wraps a field's text in a nested immutable Value; callers read it through state.value(), which
 * returns the string given to the Value constructor.
 */
package sheet;

/** A text field as its semantics see it. */
public final class TextFieldState {
    public final Value state;

    public TextFieldState(Value state) {
        this.state = state;
    }

    /** A text value. */
    public static final class Value {
        private final String text;

        public Value(String text) {
            this.text = text;
        }

        public String value() {
            return text;
        }
    }
}
