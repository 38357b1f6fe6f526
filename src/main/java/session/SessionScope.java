/*
 * Coroutine scope whose single context is built once per instance and returned on every call.
 */
package session;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The session's coroutine scope: a supervisor job on the default dispatcher. */
public final class SessionScope implements CoroutineScope {
  /**
   * Supervisor job with no parent: a failing child does not cancel its siblings.
   */
  private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
