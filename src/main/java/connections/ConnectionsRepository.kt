/*
 * Functional interface; fetchSession suspends, accepts a null id and may return any result.
 */
package connections

/** Fetches financial-connections sessions. */
fun interface ConnectionsRepository {
    suspend fun fetchSession(id: String?): Any?
}
