/*
 * Each listener runs exactly once: listeners added before completion wait in a list, and later
 * ones run at once.
 */
package app.signup

/** Something that completes once; listeners added before then are told when it does. */
open class DisposableObject {
    private var complete = false
    private val listeners = mutableListOf<(DisposableObject) -> Unit>()

    fun isComplete(): Boolean = complete

    fun addCompleteListener(event: ReadyEvents, listener: (DisposableObject) -> Unit) {
        if (complete) listener(this) else listeners += listener
    }

    fun complete() {
        complete = true
        // The list is copied and cleared before the calls. A listener that adds another listener
        // then sees complete as true and runs it immediately, so the list is never changed while
        // it is walked. A second complete() call finds nothing left to run.
        listeners.toList().also { listeners.clear() }.forEach { it(this) }
    }
}
