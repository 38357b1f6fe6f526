/*
 * Pairs state with a Supplier, so the event sink is fetched on each get() call instead of being
 * fixed here.
 */
package events;

import java.util.function.Supplier;

/** A list screen's state and where its events go. */
public final class ViewState {
    public final ScreenState state;
    public final Supplier<EventSink> eventSink;

    public ViewState(ScreenState state, Supplier<EventSink> eventSink) {
        this.state = state;
        this.eventSink = eventSink;
    }
}
