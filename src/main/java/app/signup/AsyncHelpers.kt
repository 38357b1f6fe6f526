/*
 * Turns listener- and flow-based state into suspend calls: a completion listener resumes a
 * suspended caller, and the first value of a builder becomes a Result that fails with a message
 * built by the caller when time runs out.
 */
package app.signup

import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import versioning.CoroutineBuilder

fun <T> StateFlow<T>.dispatchTo(): CoroutineBuilder<T> {
    return CoroutineBuilder(12, this)
}

// Returns at once when already complete, otherwise suspends until the completion listener fires
suspend fun DisposableObject.awaitCompletion(): DisposableObject {
    if (isComplete()) {
        return this
    }
    return suspendCancellableCoroutine { continuation ->
        addCompleteListener(ReadyEvents.Ready) {
            continuation.resume(it)
        }
    }
}

suspend fun <T> CoroutineBuilder<T>.awaitWithTimeout(
    timeout: Duration,
    message: () -> String
): Result<T> {
    // A timeout and a null first value both leave value null, so both end as failure, and the
    // message lambda runs only in that case.
    val value = withTimeoutOrNull(timeout) { first() }
    if (value != null) {
        return Result.success(value)
    }
    return Result.failure(IllegalStateException(message()))
}

fun ConfigEntry.hasCustomKey(): Boolean {
    return key.rawValue != EntryKey.DEFAULT.rawValue
}
