/*
 * Keeps source as an untyped Object, fixed at construction.
 */
package nextaction;

/** Starts a next action through a launcher source or a host. */
public final class NextActionStarter {
    public final Object source;

    public NextActionStarter(Object source) {
        this.source = source;
    }
}
