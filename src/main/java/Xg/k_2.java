/*
 * The pattern is compiled once in the constructor, so an invalid pattern throws
 * PatternSyntaxException there.
 */
package Xg;

import java.util.regex.Pattern;

/** A regular expression: a tells whether the whole input matches. */
public final class k_2 {
    private final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        // matches requires the whole input to match, so the pattern ab rejects abc.
        return pattern.matcher(input).matches();
    }
}
