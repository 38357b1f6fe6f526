/*
 * Immutable holder of a screen's opening value, typed only as Object.
 */
package app.forms;

/** The arguments a screen is opened with. */
public final class ScreenArgs {
    public final Object value;

    public ScreenArgs(Object value) {
        this.value = value;
    }
}
