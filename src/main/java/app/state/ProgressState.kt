/*
 * Three states, of which only Idle is not loading; for example, Removing.isLoading is true.
 */
package app.state

/** Progress of a status view model; isLoading while updating or removing. */
enum class ProgressState {
    Idle, Updating, Removing;

    val isLoading: Boolean get() = this != Idle
}
