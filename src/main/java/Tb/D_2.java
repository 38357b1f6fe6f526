/*
 * Holds only the event name; toString wraps it as Request(name), giving Request(null) when event
 * is null.
 */
package Tb;

/** An analytics request; toString names its event. */
public final class D_2 {
    public final String event;

    public D_2(String event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "Request(" + event + ")";
    }
}
