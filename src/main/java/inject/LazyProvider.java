/*
 * Provider that returns the same object it was built with on every get() call, with no laziness of
 * its own.
 */
package inject;

/** A lazily read dependency (the payment or auth configuration): get() gives the value it was made with. */
public final class LazyProvider implements Qf.h_2 {
    private final Object value;

    public LazyProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
