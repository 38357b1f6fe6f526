/*
 * A single suspending fetch, by string key, whose result may be null.
 */
package financial

/** Fetches financial-connections data by key. */
fun interface FinancialConnectionsRepository {
    suspend fun fetch(key: String): Any?
}
