package payment.di;

import Cc.n_2;

/**
 * Index 0 builds a ConfigHolder; every other index, including negative ones, builds a
 * ContextHolder.
 */
public final class ProviderSwitch implements Qf.h_2 {
    public final int index;
    public final n_2 delegate;

    public ProviderSwitch(n_2 source, int index) {
        this.index = index;
        this.delegate = source;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ConfigHolder((n_2) this.delegate.g);
            default:
                return new ContextHolder((n_2) this.delegate.g);
        }
    }
}
