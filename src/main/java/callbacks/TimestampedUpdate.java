/*
 * Holds a name, a date and a kind in final fields; the Date is kept by reference rather than
 * copied.
 */
package callbacks;

/** A pane's state update: the link text tapped, when, and which pane's shape (kind). */
public final class TimestampedUpdate {
    public final String name;
    public final java.util.Date date;
    public final int kind;

    public TimestampedUpdate(String name, java.util.Date date, int kind) {
        this.name = name;
        this.date = date;
        this.kind = kind;
    }
}
