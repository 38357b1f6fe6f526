/*
 * Java-callable helpers over kotlinx.coroutines flows and this app's flow types. combine takes
 * transform first and the three flows after it, the reverse of the kotlinx order, and emits only
 * once each flow has produced a value. combineWith applies transform to every value, including
 * null ones. stateFlowOf returns a MutableStateFlow, which drops assignments equal to its current
 * value. mutableFlowOf and flowOf just construct ScopeSource and SingleValueFlow around value.
 */
package app.signup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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

    /** The flow with each value passed through [transform]. */
    @JvmStatic
    fun combineWith(flow: Flow<*>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }

    /** A state flow holding [value]. */
    @JvmStatic
    fun stateFlowOf(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
