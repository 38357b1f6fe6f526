package app.theme;

/** A theme value. */
public final class ThemeValue {
}
