/*
 * Mutable holder for a Completer, assigned and read directly.
 */
package futures;

import concurrent.Completer;

public final class FutureChain {
    public Completer completer;
}
