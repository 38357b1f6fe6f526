/*
 * Records outgoing events: events is a method reference that appends each sent event to sent, in
 * order. linkLauncher counts launches, params is the map given at construction, and state is the
 * one field that can be reassigned.
 */
package link;

/** The save-to-Link button's controller: sent events, the Link launcher, its params and its state (a CardScope). */
public final class SaveController {
    public final java.util.List<linkevents.Event> sent = new java.util.ArrayList<>();
    public final Events events = sent::add;
    public final LinkLauncher linkLauncher = new LinkLauncher();
    public final java.util.Map<String, Object> params;
    public app.callbacks.CardScope state;

    public SaveController(java.util.Map<String, Object> params, app.callbacks.CardScope state) {
        this.params = params;
        this.state = state;
    }

    public java.util.Map<String, Object> params() {
        return params;
    }

    /** Where events go. */
    public interface Events {
        void send(linkevents.Event event);
    }

    /** Launches Link; launches counts the launches. */
    public static final class LinkLauncher {
        public int launches;

        public void launch() {
            launches++;
        }
    }
}
