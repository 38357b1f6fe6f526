/*
 * Writes each combined emission into Holder: the dropdown shows only when flagged and non-empty,
 * while the items follow the flag alone.
 */
package app.state

internal class DropdownFlowCollector(private val owner: StateViewModel) {
    suspend fun run() {
        owner.combinedFlow.collect { (background, hasFlag) ->
            Holder.showDropdown = hasFlag && background.isNotEmpty()
            Holder.dropdownItems = if (hasFlag) background else emptyList()
        }
    }
}
