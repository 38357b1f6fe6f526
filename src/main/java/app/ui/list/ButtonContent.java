package app.ui.list;

/** What a button shows. */
public interface ButtonContent {
}
