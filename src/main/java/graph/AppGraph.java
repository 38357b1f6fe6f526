/*
 * Immutable bag of dependencies that the payment view-model initializers read: four providers,
 * locale and tuning settings, a lazy holder and options. Every field is set once by the
 * constructor. Three of them (the config, the session store and the payment settings) are private
 * and are read only through their accessor methods. The rest are public fields that are read
 * directly.
 */
package graph;

/** The graph the payment view-model initializers read (app.di.AppGraph keeps its own, other members). */
public final class AppGraph {
    /**
     * Four provider slots declared together; each is resolved by calling get() on it when needed.
     */
    public final Qf.h_2 configProvider, logger, handler, customers;
    public final settings.LocaleSetting localeSetting;
    public final settings.Tuning tuning;
    public final LazyValue holder;
    public final Object options;
    /**
     * Reached only through config(), sessionStore() and settings(), so no caller can replace these
     * fields.
     */
    private final GraphConfig config;
    private final requests.RequestStore sessionStore;
    private final settings.PaymentSettings settings;

    public AppGraph(Qf.h_2 configProvider, Qf.h_2 logger, Qf.h_2 handler, Qf.h_2 customers, settings.LocaleSetting localeSetting, settings.Tuning tuning,
                    LazyValue holder, Object options, GraphConfig config, requests.RequestStore sessionStore, settings.PaymentSettings settings) {
        this.configProvider = configProvider;
        this.logger = logger;
        this.handler = handler;
        this.customers = customers;
        this.localeSetting = localeSetting;
        this.tuning = tuning;
        this.holder = holder;
        this.options = options;
        this.config = config;
        this.sessionStore = sessionStore;
        this.settings = settings;
    }

    public GraphConfig config() {
        return config;
    }

    public requests.RequestStore sessionStore() {
        return sessionStore;
    }

    public settings.PaymentSettings settings() {
        return settings;
    }
}
