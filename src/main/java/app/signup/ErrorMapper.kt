/*
 * Only a null message falls back to the class name; an empty message is kept. For example,
 * IOException() gives "IOException".
 */
package app.signup

object ErrorMapper {
    /** The result shown for a failure: its message, or its class name. */
    @JvmStatic
    fun toResult(failure: Throwable): Any? = failure.message ?: failure.javaClass.simpleName
}
