package model;

/** How a list row looks: one of PlainStyle, ChoiceStyle, ImageStyle, IconStyle. */
public abstract class ItemStyle {
}
