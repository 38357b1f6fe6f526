/*
 * update overwrites label on each call; label starts null.
 */
package app.cardwidget;

/** The card widget's view model: keeps the label it is given. */
public class CardWidgetViewModel {
    public String label;

    public void update(String label) {
        this.label = label;
    }
}
