/*
 * States of a versioned cache. Uninitialized and read failure both report version 0, and
 * CacheClosed reports Int.MAX_VALUE, so it compares above any data version.
 */
package cache

/** State of a versioned cache. */
sealed interface CacheState {
    val version: Int
}

/** Nothing read yet. */
object CacheUninitialized : CacheState {
    override val version = 0
}

/** Reading failed. */
class CacheReadFailure(val error: Throwable) : CacheState {
    override val version = 0
}

/** Data at a version. */
class CacheData(val data: Any?, override val version: Int) : CacheState

/** Closed for good: outranks any data version. */
object CacheClosed : CacheState {
    override val version = Int.MAX_VALUE
}
