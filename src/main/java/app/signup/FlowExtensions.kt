package app.signup

import kotlinx.coroutines.flow.Flow

object FlowExtensions {
    /** Combines the latest values of three flows through [transform]. */
    @JvmStatic
    fun <A, B, C, R> combine(transform: suspend (A, B, C) -> R, a: Flow<A>, b: Flow<B>, c: Flow<C>): Flow<R> =
        kotlinx.coroutines.flow.combine(a, b, c, transform)

    /** A mutable choice flow starting at [value]. */
    @JvmStatic
    fun mutableFlowOf(value: Any?): flow.ChoiceFlow = flow.ScopeSource(value)

    /** A flow giving [value] once. */
    @JvmStatic
    fun flowOf(value: Any?): app.flow.FlowSource = app.flow.SingleValueFlow(value)
}
