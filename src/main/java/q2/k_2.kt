/*
 * k_2 runs a suspend transform over data. DataMigration lists the check, migrate and cleanup steps
 * that g_2 calls.
 */
package q2

/** DataStore's initializer: a() runs transform on the stored data and stores what it gives. */
interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}

/** A DataStore migration. */
interface DataMigration {
    suspend fun shouldMigrate(data: Any?): Boolean

    suspend fun migrate(data: Any?): Any?

    suspend fun cleanUp()
}
