/*
 * Delays for the negated offset of the holder's position, using DelayUtils.
 */
package app.state

import app.layout.ButtonHolder
import app.signup.DelayUtils

internal class DelayCollector(private val holder: ButtonHolder) {
    suspend fun run() {
        DelayUtils.delayFor(holder, 0 - holder.position.offset())
    }
}
