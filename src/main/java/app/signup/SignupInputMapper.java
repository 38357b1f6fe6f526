/*
 * Turns any configuration into text with String.valueOf, so a null one becomes "null".
 */
package app.signup;

/** Maps a Link configuration to the sign-up input it prefills. */
public final class SignupInputMapper {
    private SignupInputMapper() {
    }

    public static String map(Object configuration) {
        return String.valueOf(configuration);
    }
}
