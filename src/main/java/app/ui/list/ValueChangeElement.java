package app.ui.list;

/** A text field's onValueChange, kept on the field's node for whoever types into it. */
public final class ValueChangeElement implements M0.o_2 {
    public final Ng.c_2 onValueChange;

    public ValueChangeElement(Ng.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
