package app.navigation;

/** The navigation controller of a screen. */
public interface LauncherScope {
}
