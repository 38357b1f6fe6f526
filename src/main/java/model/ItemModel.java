/*
 * Groups what decides a row's look: style picks one ItemStyle subclass, and spacing and the two
 * TextModel values refine it. All fields are final and set once.
 */
package model;

/** A list row's look: its style, optional spacing and optional title/subtitle text looks. */
public final class ItemModel {
    public final ItemStyle style;
    public final ItemSpacing spacing;
    public final TextModel titleText;
    public final TextModel subtitleText;

    public ItemModel(ItemStyle style, ItemSpacing spacing, TextModel titleText, TextModel subtitleText) {
        this.style = style;
        this.spacing = spacing;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
