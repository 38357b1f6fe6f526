/*
 * An immutable holder for one title string, stored as given.
 */
package screens;

/** A screen's title. */
public final class ScreenModel {
    public final String text;

    public ScreenModel(String text) {
        this.text = text;
    }
}
