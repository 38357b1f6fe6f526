package menus;

/** A menu entry. */
public class MenuEntry {
}
