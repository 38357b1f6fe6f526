/*
 * value() gives the data to show. It returns null when Uninitialized and data on Success. While
 * Loading or after a Fail, it returns the kept previous value.
 */
package app.async

/** A value being loaded: Uninitialized, Loading (keeps the previous value), Success or Fail. */
sealed class Async {
    open fun value(): Any? = null
}

object Uninitialized : Async()

class Loading(val previous: Any? = null) : Async() {
    override fun value() = previous
}

class Success(val data: Any?) : Async() {
    override fun value() = data
}

class Fail(val error: Throwable, val previous: Any? = null) : Async() {
    override fun value() = previous
}
