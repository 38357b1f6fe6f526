package events;

/** Event source of a pipeline, handed on to the models built from it. */
public final class FlowEvent {
}
