/*
 * Computes the combined value anew on each call; every list item must be a FlowSource, or the cast
 * throws.
 */
package app.flow.combine

import app.flow.FlowSource

/** The current combined value of [flows]: kind 2 the first non-null one (an error), other kinds the value lists joined. */
class FieldValuesFunction(val flows: List<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = reduceValues(flows.map { (it as FlowSource).value }, kind == 2)
}
