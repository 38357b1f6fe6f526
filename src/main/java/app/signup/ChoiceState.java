/*
 * Shared future state: value starts null, while both stacks start at their EMPTY entries rather
 * than null.
 */
package app.signup;

/** Future state updated through an AtomicUpdater: value, listener stack and waiter stack. */
public class ChoiceState {
    public volatile Object value;
    public volatile Listener listeners = Listener.EMPTY;
    public volatile Waiter waiters = Waiter.EMPTY;
}
