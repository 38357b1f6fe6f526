/*
 * Holds the action callback given at construction; the final field is never replaced.
 */
package form;

import kotlin.jvm.functions.Function0;

/** Arguments of a form: its action callback. */
public final class FormArguments {
    public final Function0<?> onAction;

    public FormArguments(Function0<?> onAction) {
        this.onAction = onAction;
    }
}
