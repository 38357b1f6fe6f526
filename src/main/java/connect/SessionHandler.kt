/*
 * Has a single suspending method, so a lambda can implement it directly.
 */
package connect

/** Handles a fetched session response. */
fun interface SessionHandler {
    suspend fun handle(response: Any?): Any?
}
