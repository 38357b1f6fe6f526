/*
 * Combines the background, flag and primary flows and writes the dropdown state to Holder on each
 * emission.
 */
package app.state

import app.signup.FlowExtensions

internal class CombinedFlowCollector(private val owner: StateViewModel) {
    suspend fun run() {
        val backgroundFlow = owner.backgroundFlow
        val flagFlow = owner.flagFlow
        FlowExtensions.combine(
            CombineTransform(owner),
            backgroundFlow,
            flagFlow,
            owner.primaryFlow,
        ).collect { (background, hasFlag, query) ->
            val isAllowed = hasFlag && query.length >= 2
            Holder.showDropdown = isAllowed
            Holder.dropdownItems = if (isAllowed) background else emptyList()
        }
    }
}
