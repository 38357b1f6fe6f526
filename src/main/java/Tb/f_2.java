/*
 * Holds only the event name; toString wraps it as Reporter(name).
 */
package Tb;

/** An analytics reporter; toString names its event. */
public final class f_2 {
    public final String event;

    public f_2(String event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "Reporter(" + event + ")";
    }
}
