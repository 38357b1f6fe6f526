/*
 * StableFunction implements it, running its effect when onRemembered is called.
 */
package composition;

/** A remembered value told when the composer stores it. */
public interface RememberObserver {
    void onRemembered();
}
