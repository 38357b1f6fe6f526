/*
 * A suspend contract taking a Request and returning any result, possibly null.
 */
package request

/** Handles requests. */
interface RequestHandler {
    suspend fun handle(request: Request): Any?
}
