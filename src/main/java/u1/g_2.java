/*
 * A CharSequence wrapper around one String: length, charAt and toString read the string directly,
 * and slicing builds a new g_2 from a substring.
 */
package u1;

/** Styled text (annotated string): its plain text is a; slices keep only the text here. */
public final class g_2 implements CharSequence {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        // Bounds follow String.substring, so start greater than end throws.
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
