/*
 * Immutable bundle of a source, the session it runs in and its event source, all set once.
 */
package pipeline;

import events.FlowEvent;

/** A source flow with the session and event source it runs in. */
public final class Pipeline {
    public final Object source;
    public final Session session;
    public final FlowEvent flowEvent;

    public Pipeline(Object source, Session session, FlowEvent flowEvent) {
        this.source = source;
        this.session = session;
        this.flowEvent = flowEvent;
    }
}
