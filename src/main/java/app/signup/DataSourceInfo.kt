/*
 * Identifies a data source by the runtime class name of the given object, so two sources of the
 * same class compare equal.
 */
package app.signup

/** Names the data source an error or cancel came from. */
data class DataSourceInfo(val source: String) {
    companion object {
        /**
         * javaClass.name is the binary name, so a nested class shows as Outer$Inner.
         */
        @JvmStatic
        fun of(dataSource: Any) = DataSourceInfo(dataSource.javaClass.name)
    }
}
