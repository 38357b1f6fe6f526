/*
 * Holds a static composable that lists address options as text. Of its arguments, only the options
 * flow and the composer shape the output.
 */
package app.signup;

/** The address picker. */
public final class AddressPicker {
    private AddressPicker() {
    }

    /** Shows each option of the options flow. */
    public static void show(flow.ChoiceFlow query, flow.CoroutineScopeSource state, flow.ChoiceFlow options, combine.CombinedFlow updates, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The flow's value is cast to a List, so any other type throws; String.valueOf shows a
        // null option as "null".
        for (Object option : (java.util.List) options.getValue()) {
            typography.TextLabel.render(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
