/*
 * Runs the request directly in the caller's coroutine and returns its result.
 */
package request

/** Runs each request as it comes. */
class DefaultRequestProcessor : RequestProcessor {
    override suspend fun process(request: Request): Any? = request.execute()
}
