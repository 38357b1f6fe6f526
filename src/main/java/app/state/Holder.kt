/*
 * Singleton of plain mutable fields, visible to Java as fields, starting as false, null, false and
 * empty.
 */
package app.state

/** Screen-wide values the state collectors write. */
object Holder {
    @JvmField var progress: Boolean = false
    @JvmField var resultData: Any? = null
    @JvmField var showDropdown: Boolean = false
    @JvmField var dropdownItems: List<Any?> = emptyList()
}
