package menus;

/** A menu. */
public class MenuModel {
}
