/*
 * Holds a BrazeConfig and defers one of two static calls on it until invoke runs, returning
 * whatever that call returns.
 */
package app.braze.actions;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;

import kotlin.jvm.functions.Function0;

public final class ConfigTask implements Function0<Object> {
    public final int caseIndex;
    public final BrazeConfig config;

    /**
     * The config comes first and the index second, which is the reverse of ClassTask's
     * constructor.
     */
    public ConfigTask(BrazeConfig brazeConfig, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = brazeConfig;
    }

    @Override // Function0
    public final Object invoke() {
        // Only 0 takes the Braze branch; every other index, not just 1, reaches
        // RuntimeAppConfigurationProvider.
        switch (this.caseIndex) {
            case 0:
                return Braze.X1(this.config);
            default:
                return RuntimeAppConfigurationProvider.a(this.config);
        }
    }
}
