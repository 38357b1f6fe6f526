/*
 * Folds the data through each migration whose shouldMigrate accepts it.
 */
package q2

/** Runs the migrations that apply, in order, and queues each one's cleanUp. */
class g_2(
    val migrations: List<*>,
    val cleanUps: MutableList<suspend () -> Unit>,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations) {
            migration as DataMigration
            // Each check sees the previous migration's output. If A and B both apply, the result
            // is B.migrate(A.migrate(data)) and cleanUps holds A's cleanup then B's.
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
