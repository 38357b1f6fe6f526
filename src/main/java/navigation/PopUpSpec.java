/*
 * Subclasses inherit isInclusive() as false unless they override it.
 */
package navigation;

/** Where a navigation pops up to, and whether that destination is popped too. */
public abstract class PopUpSpec {
    public boolean isInclusive() {
        return false;
    }
}
