package app.themedefaults;

/** Theme defaults. */
public final class ThemeDefaults {
    public static final app.theme.ThemeValue VALUE = new app.theme.ThemeValue();

    private ThemeDefaults() {
    }
}
