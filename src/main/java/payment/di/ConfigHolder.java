/*
 * Holds one n_2 source, fixed at construction; ProviderSwitch builds one for index 0.
 */
package payment.di;

import Cc.n_2;

public final class ConfigHolder {
    public final n_2 source;

    public ConfigHolder(n_2 source) {
        this.source = source;
    }
}
