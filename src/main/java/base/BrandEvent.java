/*
 * Adds nothing to core.BrandEvent: both values go straight to its constructor in the same order.
 */
package base;

/** A brand paired with the event it came with: core.BrandEvent under this package's name. */
public final class BrandEvent extends core.BrandEvent {
    public BrandEvent(Object first, Object second) {
        super(first, second);
    }
}
