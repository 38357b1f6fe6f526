package app.ui.content;

/** A screen's text-field state. */
public final class t_2 {
}
