/*
 * A suspend block for launch; each invocation appends event to reporter's list through report.
 */
package reporting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launch block: hands the event to the reporter.
class ReportTask(@JvmField val reporter: EventReporter, @JvmField val event: Any, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.report(event)
    }
}
