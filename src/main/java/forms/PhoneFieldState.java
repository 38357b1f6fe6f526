/*
 * The number is fixed at construction. Formatting wraps the provider once, and that provider is
 * asked each time for the current formatter. Formatting's constructor is package-private, so code
 * outside this package gets it only through this class.
 */
package forms;

import kotlin.jvm.functions.Function0;

/** A phone number field: the number entered and where its formatter comes from. */
public class PhoneFieldState {
    private final String number;
    public final Formatting formatting;

    public PhoneFieldState(String number, Function0<?> formatterProvider) {
        this.number = number;
        this.formatting = new Formatting(formatterProvider);
    }

    public String getNumber() {
        return number;
    }

    /** provider gives the current PhoneFormatter (for the chosen country), or null. */
    public static final class Formatting {
        public final Function0<?> provider;

        Formatting(Function0<?> provider) {
            this.provider = provider;
        }
    }
}
