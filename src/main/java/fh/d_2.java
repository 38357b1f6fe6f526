/*
 * A coroutine scope that also carries a title. Its context holds no Job, so coroutines launched in
 * it have no common parent.
 */
package fh;

/** A sheet scope: its title. */
public class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    /** Runs its coroutines unconfined, on the caller's thread. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
