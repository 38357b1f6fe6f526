/*
 * A fun interface, so a suspend lambda can act as a RequestProcessor.
 */
package request

/** Processes requests. */
fun interface RequestProcessor {
    suspend fun process(request: Request): Any?
}
