/*
 * Exception subclass carrying a message and an optional cause that is null when omitted.
 */
package errors

class AppException(message: String, cause: Throwable? = null) : Exception(message, cause)
