/*
 * Wires the payment object graph in the constructor. Raw inputs such as the application, saved
 * state handle, set and callback identifier are wrapped with Qf.e_2.a and combined into provider
 * objects held in final fields, and some of these pass through Qf.c_2.b before being stored. Each
 * field is built from fields assigned before it, so statement order in the constructor is a
 * dependency order. Moving a statement above one it reads would pass null.
 */
package payment.di;

import Ae.E_2;
import Ae.j_2;

import Ec.r_2;

import Ke.l;

import Md.h0_2;

import Xd.A_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

import l8.z_2;

import xe.y_2;

public final class PaymentComponent {
    /**
     * This is set by the field initializer, which runs before the constructor body, so it already
     * refers to this component when FactoryProvider is handed this.
     */
    public final PaymentComponent self = this;
    public final Qf.h_2 viewModelProvider;
    public final FactoryProvider dependencyFactory;
    public final Qf.e_2 callbackIdentifier;
    public final Ee.c_2 mapper;
    public final E_2 identifierCache;
    public final Qf.e_2 applicationInstance;
    public final jd.c_2 applicationContext;
    public final Ee.c_2 contextWrapper;
    public final Qf.h_2 configProvider;
    public final Qf.e_2 setProvider;
    public final r_2 lockingProvider;
    public final Qf.h_2 httpClientProvider;
    public final E_2 repositoryProvider;
    public final h0_2 coordinator;
    public final E_2 paymentFlowProvider;
    public final j_2 reducerProvider;
    public final Qf.h_2 sessionProvider;
    public final Qf.h_2 analyticsProvider;
    public final r_2 headersProvider;
    public final Qf.h_2 dispatcherProvider;
    public final Qf.h_2 controllerProvider;
    public final Qf.h_2 stateProvider;
    public final Qf.h_2 lifecycleProvider;
    public final Qf.h_2 eventHandlerProvider;
    public final Qf.e_2 contextProvider;
    public final jd.c_2 loggerProvider;
    public final Qf.h_2 clockProvider;
    public final Qf.h_2 paymentSheetProvider;
    public final jd.c_2 resourcesProvider;

    /**
     * Only contextApplication feeds contextProvider, and through it paymentSheetProvider and
     * resourcesProvider; every other application-based field uses application. httpClientModule is
     * read twice, by httpClientProvider and httpClientModuleProvider.
     */
    public PaymentComponent(Da.b_2 mapperModule, z_2 analyticsModule, Ea.a_2 configModule, Da.b_2 httpClientModule, Application application, Application contextApplication, SavedStateHandle savedStateHandle, Set set, String paymentElementCallbackIdentifier) {
        Qf.e_2 savedStateHandleInstance = Qf.e_2.a(savedStateHandle);
        // With 1, CallbackFactory takes its SavedStateHandle branch.
        this.viewModelProvider = Qf.c_2.b(new CallbackFactory(savedStateHandleInstance, 1));
        // Handing over this before construction ends works here because FactoryProvider's
        // constructor only stores it; self is read later, when get is called.
        this.dependencyFactory = new FactoryProvider(this, 0);
        Qf.e_2 identifierInstance = Qf.e_2.a(paymentElementCallbackIdentifier);
        this.callbackIdentifier = identifierInstance;
        this.mapper = new Ee.c_2(3, mapperModule);
        this.identifierCache = new E_2(identifierInstance, this.mapper, 8);
        this.applicationInstance = Qf.e_2.a(application);
        this.applicationContext = new jd.c_2(this.applicationInstance, 28);
        this.contextWrapper = new Ee.c_2(20, this.applicationContext);
        this.configProvider = Qf.c_2.b(new Ee.c_2(5, configModule));
        this.setProvider = Qf.e_2.a(set);
        this.lockingProvider = new r_2(this.applicationInstance, this.contextWrapper, this.setProvider, 1);
        // keySeven is a shared static instance, and SheetComponent wraps the same object for its
        // own stateKeyProvider.
        Qf.h_2 stateKeyProvider = Qf.c_2.b(ProviderKeys.keySeven);
        this.httpClientProvider = Qf.c_2.b(new j_2(httpClientModule, stateKeyProvider, 1));
        this.repositoryProvider = new E_2(this.httpClientProvider, this.configProvider, 2);
        // coordinator depends on eight fields, so every one of them must already be assigned by
        // this point.
        this.coordinator = new h0_2(this.applicationInstance, this.contextWrapper, this.mapper, this.configProvider, this.setProvider, this.lockingProvider, this.repositoryProvider, this.httpClientProvider, 0);
        this.paymentFlowProvider = new E_2(this.repositoryProvider, this.lockingProvider, 25);
        E_2 coordinatorFlow = new E_2(this.coordinator, this.paymentFlowProvider, 9);
        // reducerProvider joins identifierCache with coordinatorFlow, which pairs coordinator with
        // paymentFlowProvider.
        this.reducerProvider = new j_2(this.identifierCache, coordinatorFlow);
        // dependencyFactory is the FactoryProvider with index 0, so its get yields a de.c_2 with
        // the tag 2 over this component.
        this.sessionProvider = Qf.c_2.b(new A_2(this.dependencyFactory, this.callbackIdentifier, this.reducerProvider, Qf.c_2.b(new Gb.a_2(this.applicationInstance, 20)), 1));
        this.analyticsProvider = Qf.c_2.b(new y_2(analyticsModule));
        this.headersProvider = new r_2(this.applicationInstance, this.configProvider, this.httpClientProvider, 18);
        this.dispatcherProvider = Qf.c_2.b(ProviderKeys.keySix);
        // The inline CallbackFactory uses index 0 over callbackIdentifier, so its get runs the
        // non-null check and Od.a_2.a on the identifier string and returns null rather than an
        // object.
        this.controllerProvider = Qf.c_2.b(new ee.A_2(this.applicationInstance, this.analyticsProvider, this.repositoryProvider, this.headersProvider, this.lockingProvider, this.dispatcherProvider, new CallbackFactory(this.callbackIdentifier, 0), this.configProvider, new Gb.a_2(this.applicationInstance, 6)));
        this.stateProvider = Qf.c_2.b(new l(this.coordinator, this.applicationContext, this.httpClientProvider, this.paymentFlowProvider, this.configProvider, this.setProvider, 0));
        // The inner FactoryProvider uses index 1, so this chain starts from a de.e_2 with the tag
        // 2.
        this.lifecycleProvider = Qf.c_2.b(new jd.c_2(Qf.c_2.b(new Gb.a_2(new FactoryProvider(this, 1), 19)), 22));
        this.eventHandlerProvider = Qf.c_2.b(new l(this.repositoryProvider, this.lockingProvider, this.paymentFlowProvider, this.configProvider, this.httpClientProvider, this.dispatcherProvider, 4));
        this.contextProvider = Qf.e_2.a(contextApplication);
        this.loggerProvider = new jd.c_2(this.applicationContext, 29);
        this.clockProvider = Qf.c_2.b(new E_2(this.httpClientProvider, this.configProvider, 26));
        // This wraps httpClientModule a second time, separately from httpClientProvider.
        Qf.h_2 httpClientModuleProvider = Qf.c_2.b(new Ee.c_2(4, httpClientModule));
        this.paymentSheetProvider = Qf.c_2.b(new Bc.g_2(this.contextProvider, this.mapper, this.contextWrapper, this.loggerProvider, this.coordinator, this.clockProvider, this.configProvider, httpClientModuleProvider, this.paymentFlowProvider, 1));
        this.resourcesProvider = new jd.c_2(this.contextProvider, 17);
    }
}
