/*
 * Implementers expose isEnabled, getTag, and their text as a CardDetailsListener.
 */
package menu;

import resolvable.CardDetailsListener;

/** A menu entry: text, tag and whether it can be chosen. */
public interface MenuAction {
    boolean isEnabled();

    String getTag();

    CardDetailsListener getText();
}
