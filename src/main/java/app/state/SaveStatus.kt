/*
 * A closed set of outcomes: two singletons, and ErrorStatus, which carries any result.
 */
package app.state

/** Outcome of a status update. */
sealed interface SaveStatus

object StatusIdle : SaveStatus

object StatusSuccess : SaveStatus

class ErrorStatus(@JvmField val result: Any?) : SaveStatus
