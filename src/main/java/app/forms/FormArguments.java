/*
 * Groups the form's options with the entered card details; both are fixed at construction.
 */
package app.forms;

/** A form's arguments: its options and the card details entered. */
public final class FormArguments {
    public final Options options;
    public final app.billing.CardDetails details;

    public FormArguments(Options options, app.billing.CardDetails details) {
        this.options = options;
        this.details = details;
    }

    /** Form options. */
    public static final class Options {
        /**
         * Fixed per Options instance, so a change needs a new Options.
         */
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
