package flow

import kotlinx.coroutines.flow.Flow

/** Collects every value into [action]. */
suspend fun <T> Flow<T>.collectChoices(action: (T) -> Unit) = collect { action(it) }
