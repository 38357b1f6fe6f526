package inject;

/** A provider of the payment configuration values (publishable key, account id), read when needed. */
public final class LazyProvider implements Qf.h_2 {
    private final java.util.List<Object> values;

    public LazyProvider(java.util.List<Object> values) {
        this.values = values;
    }

    @Override
    public Object get() {
        return values;
    }
}
