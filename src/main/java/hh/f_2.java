/*
 * Dispatcher that hands every block to Dispatchers.Default; unlike e_2, it is built through its
 * public default constructor.
 */
package hh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The default dispatcher under its short name: dispatches on kotlinx's Dispatchers.Default.
public final class f_2 extends CoroutineDispatcher implements CoroutineContext {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
