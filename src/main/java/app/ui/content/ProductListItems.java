/*
 * Adds no fields and passes its text straight to SpannedText.
 */
package app.ui.content;

/** The product list screen's text, shown above its rows. */
public class ProductListItems extends SpannedText {
    public ProductListItems(CharSequence text) {
        super(text);
    }
}
