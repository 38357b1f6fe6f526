/*
 * A fun interface, so a suspend lambda can serve as a Request.
 */
package request

/** A request that runs itself. */
fun interface Request {
    suspend fun execute(): Any?
}
