/*
 * Holds a screen's title in field a, fixed at construction.
 */
package app.functions;

/** A screen content state: its title. */
public class ContentState {
    public final String a;

    public ContentState(String a) {
        this.a = a;
    }
}
