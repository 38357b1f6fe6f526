/*
 * Each host owns one ViewEventSource, created with it and never reassigned.
 */
package models;

import events.ViewEventSource;

/** Host of a screen model: where its events go. */
public final class ModelHost {
    public final ViewEventSource events = new ViewEventSource();
}
