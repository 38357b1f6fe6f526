/*
 * Holds the title and the button label, both fixed at construction. Neither is checked, so either
 * can be null.
 */
package formconfig;

/** What the card form shows: its title and the button label. */
public final class CardFormConfig {
    public final String title;
    public final String buttonLabel;

    public CardFormConfig(String title, String buttonLabel) {
        this.title = title;
        this.buttonLabel = buttonLabel;
    }
}
