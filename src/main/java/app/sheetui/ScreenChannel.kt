/*
 * Queues screen events in an unbounded channel, so send never suspends and events keep their
 * arrival order.
 */
package app.sheetui

import kotlinx.coroutines.channels.Channel

/** Queues screen events for the sheet. */
class ScreenChannel {
    val events = Channel<ScreenEvent>(Channel.UNLIMITED)

    fun send(event: ScreenEvent) {
        events.trySend(event)
    }
}
