package app.trace;

/** Trace state of the font config. */
public final class FontConfig {
    public static int state;

    private FontConfig() {
    }
}
