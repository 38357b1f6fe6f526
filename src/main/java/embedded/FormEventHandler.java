/*
 * Single-method callback; implementations receive each FormEvent a form raises.
 */
package embedded;

import events.FormEvent;

/** Receives form events. */
public interface FormEventHandler {
    void handle(FormEvent event);
}
