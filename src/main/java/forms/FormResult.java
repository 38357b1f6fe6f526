/*
 * An immutable address result. The two-argument constructor sets name and phone to null and keeps
 * only the choice and the checkbox. The checkbox is a boxed Boolean, so it can be null.
 */
package forms;

import payments.ChoiceState;

/** Result of the address form: name, address parts, phone and the checkbox. */
public final class FormResult {
    public final String name;
    public final ChoiceState choiceState;
    public final String phone;
    public final Boolean checked;

    public FormResult(String name, ChoiceState choiceState, String phone, Boolean checked) {
        this.name = name;
        this.choiceState = choiceState;
        this.phone = phone;
        this.checked = checked;
    }

    /** A result with only the choice and the checkbox. */
    public FormResult(ChoiceState choiceState, Boolean checked) {
        // Name and phone are left null here.
        this(null, choiceState, null, checked);
    }
}
