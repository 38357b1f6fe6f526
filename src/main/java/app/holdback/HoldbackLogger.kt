/*
 * Single-method sink, so a lambda can receive error messages and their causes.
 */
package app.holdback

/** Error log sink. */
fun interface HoldbackLogger {
    fun error(message: String, throwable: Throwable?)
}
