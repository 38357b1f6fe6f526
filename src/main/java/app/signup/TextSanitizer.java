/*
 * Trims the text and collapses each whitespace run, so "  a \n  b " becomes "a b"; null text
 * throws.
 */
package app.signup;

/** Cleans text for display: trims it and collapses runs of whitespace to one space. */
public final class TextSanitizer {
    private TextSanitizer() {}

    public static String sanitize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
