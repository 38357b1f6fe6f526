/*
 * Suspends until the holder's position has scrolled by delta, returning whatever scrollBy returns.
 */
package app.signup

import app.layout.ButtonHolder

object DelayUtils {
    /** Scrolls [holder] by [delta]. */
    @JvmStatic
    suspend fun delayFor(holder: ButtonHolder, delta: Int) = holder.position.scrollBy(delta)
}
