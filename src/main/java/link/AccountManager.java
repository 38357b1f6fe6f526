/*
 * Non-final class; start only increments starts and has no other effect here.
 */
package link;

/** Starts Link account look-ups; starts counts them. */
public class AccountManager {
    public int starts;

    public void start() {
        starts++;
    }
}
