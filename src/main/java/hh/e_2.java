/*
 * Singleton dispatcher, reached as b, that hands every block to Dispatchers.IO.
 */
package hh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The IO dispatcher under its short name: b dispatches on kotlinx's Dispatchers.IO.
public final class e_2 extends CoroutineDispatcher implements CoroutineContext {
    public static final e_2 b = new e_2();

    /**
     * The private constructor leaves b as the only instance.
     */
    private e_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
