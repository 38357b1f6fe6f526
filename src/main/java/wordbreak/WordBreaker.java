/*
 * Sets up a locale-specific word BreakIterator over a String copy of the text and records that
 * text's length for later range checks. Later changes to a mutable CharSequence therefore affect
 * neither.
 */
package wordbreak;

import java.text.BreakIterator;
import java.util.Locale;

/** A word BreakIterator over a text; checkOffset rejects offsets outside it. */
public final class WordBreaker {
  public final BreakIterator breakIterator;
  private final int length;

  public WordBreaker(CharSequence text, Locale locale) {
    breakIterator = BreakIterator.getWordInstance(locale);
    breakIterator.setText(text.toString());
    length = text.length();
  }

  public void checkOffset(int offset) {
    // The end offset itself is valid: for a 5-character text, 0 through 5 pass, while -1 and 6
    // throw.
    if (offset < 0 || offset > length) {
      throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0, " + length + "]");
    }
  }
}
