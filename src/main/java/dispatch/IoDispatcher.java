/*
 * Shared instance forwarding all dispatched work to kotlinx's Dispatchers.IO pool.
 */
package dispatch;

/** The IO dispatcher. */
public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
