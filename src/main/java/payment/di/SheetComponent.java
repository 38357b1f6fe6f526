/*
 * Builds a sheet-level object graph in the constructor, in the same way as PaymentComponent: the
 * application, saved state handle and callback identifier are wrapped as instances, module
 * arguments feed provider objects, and later fields are built from earlier ones, some passed
 * through Qf.c_2.b. Unlike PaymentComponent, it also keeps the Application itself and exposes two
 * entry points that read providers directly. createHelper builds a p_2 from repositoryFactory and
 * clientConfigProvider, and createPaymentSession pairs that helper with an Md.d_2 built from the
 * application, the network context and the cached set.
 */
package payment.di;

import Ae.E_2;
import Ae.j_2;

import Ec.r_2;

import Ke.l;
import Ke.t_2;

import Md.h0_2;

import Pd.X_2;

import Tb.p_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import ee.A_2;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import l8.y_2;

public final class SheetComponent {
    /**
     * HelperProvider reads this to pass the component to the objects it builds; it is set before
     * the constructor body runs.
     */
    public final SheetComponent self = this;
    public final Qf.e_2 contextInstance;
    public final Qf.h_2 storeProvider;
    public final Qf.h_2 stateKeyProvider;
    public final Qf.h_2 repositoryFactory;
    public final Qf.h_2 clientConfigProvider;
    public final E_2 gatewayProvider;
    public final r_2 requestFactory;
    public final jd.c_2 networkContextProvider;
    public final Ee.c_2 networkProvider;
    public final Qf.h_2 cachedSetProvider;
    public final r_2 apiClientProvider;
    public final Qf.h_2 dispatcherKeyProvider;
    /**
     * Holds the paymentElementCallbackIdentifier argument, the same string PaymentComponent stores
     * as callbackIdentifier.
     */
    public final Qf.e_2 publishableKeyProvider;
    public final Gb.a_2 threadProvider;
    public final Qf.h_2 paymentMethodProvider;
    public final Qf.h_2 bankProvider;
    public final E_2 customerProvider;
    public final X_2 linkProvider;
    public final Ee.c_2 eventTrackerProvider;
    public final h0_2 sessionStateProvider;
    public final t_2 viewStateProvider;
    public final Qf.h_2 buttonProvider;
    public final Gb.a_2 mapperProvider;
    public final Qf.h_2 formProvider;
    public final Gb.a_2 validatorProvider;
    public final jd.c_2 errorReporterProvider;
    public final Qf.h_2 stripeApiProvider;
    public final Ee.c_2 launcherProvider;
    public final Qf.h_2 resultProvider;
    public final jd.c_2 tokenProvider;
    public final Qf.h_2 paymentKeyProvider;
    public final jd.c_2 appInfoProvider;
    public final Qf.h_2 presenterProvider;
    public final Qf.h_2 formStateProvider;
    public final Qf.h_2 flagProvider;
    public final Qf.h_2 navigatorProvider;
    public final Qf.h_2 savedStateFactory;
    public final Qf.h_2 sheetProvider;
    public final Qf.h_2 confirmProvider;
    /**
     * Kept unwrapped because createPaymentSession passes it straight to Md.d_2; the constructor
     * also wraps it as contextInstance.
     */
    public final Application application;

    /**
     * linkModule and viewStateModule share the type y5.f_2, and eventTrackerModule and
     * repositoryModule share Da.b_2, so swapping either pair at a call site still compiles but
     * wires the wrong module. repositoryModule and launcherModule are each read twice.
     */
    public SheetComponent(Da.b_2 eventTrackerModule, y5.f_2 linkModule, Ea.a_2 configModule, Da.b_2 repositoryModule, y5.f_2 viewStateModule, y_2 launcherModule, Application application, SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier) {
        this.application = application;
        this.contextInstance = Qf.e_2.a(application);
        // Six fields (storeProvider, stateKeyProvider, cachedSetProvider, dispatcherKeyProvider,
        // paymentKeyProvider and flagProvider) each wrap a shared static key from ProviderKeys, so
        // every SheetComponent is given the same key objects.
        this.storeProvider = Qf.c_2.b(ProviderKeys.keyTen);
        this.stateKeyProvider = Qf.c_2.b(ProviderKeys.keySeven);
        this.repositoryFactory = Qf.c_2.b(new j_2(repositoryModule, this.stateKeyProvider, 1));
        this.clientConfigProvider = Qf.c_2.b(new Ee.c_2(5, configModule));
        this.gatewayProvider = new E_2(this.repositoryFactory, this.clientConfigProvider, 2);
        this.requestFactory = new r_2(this.contextInstance, this.clientConfigProvider, this.repositoryFactory, 18);
        this.networkContextProvider = new jd.c_2(this.contextInstance, 28);
        this.networkProvider = new Ee.c_2(20, this.networkContextProvider);
        this.cachedSetProvider = Qf.c_2.b(ProviderKeys.keyEleven);
        this.apiClientProvider = new r_2(this.contextInstance, this.networkProvider, this.cachedSetProvider, 1);
        this.dispatcherKeyProvider = Qf.c_2.b(ProviderKeys.keySix);
        this.publishableKeyProvider = Qf.e_2.a(paymentElementCallbackIdentifier);
        this.threadProvider = new Gb.a_2(this.contextInstance, 6);
        // The CallbackFactory with index 0 over the identifier runs the non-null check and
        // Od.a_2.a when asked for a value, and yields null; PaymentComponent's controllerProvider
        // is wired the same way.
        this.paymentMethodProvider = Qf.c_2.b(new A_2(this.contextInstance, this.storeProvider, this.gatewayProvider, this.requestFactory, this.apiClientProvider, this.dispatcherKeyProvider, new CallbackFactory(this.publishableKeyProvider, 0), this.clientConfigProvider, this.threadProvider));
        this.bankProvider = Qf.c_2.b(new E_2(this.contextInstance, this.clientConfigProvider, 29));
        this.customerProvider = new E_2(this.gatewayProvider, this.apiClientProvider, 25);
        this.linkProvider = new X_2(linkModule, this.contextInstance, this.repositoryFactory, this.customerProvider, 5);
        this.eventTrackerProvider = new Ee.c_2(3, eventTrackerModule);
        // sessionStateProvider reads eight earlier fields, so they must all be assigned above this
        // statement.
        this.sessionStateProvider = new h0_2(this.contextInstance, this.networkProvider, this.eventTrackerProvider, this.clientConfigProvider, this.cachedSetProvider, this.apiClientProvider, this.gatewayProvider, this.repositoryFactory, 0);
        this.viewStateProvider = new t_2(this.sessionStateProvider, this.networkContextProvider, this.clientConfigProvider, new Ee.c_2(1, viewStateModule), new Gb.a_2(this.contextInstance, 0), 0);
        this.buttonProvider = Qf.c_2.b(new l(this.sessionStateProvider, this.networkContextProvider, this.repositoryFactory, this.customerProvider, this.clientConfigProvider, this.cachedSetProvider, 0));
        this.mapperProvider = new Gb.a_2(this.buttonProvider, 2);
        // HelperProvider with index 0 yields a de.e_2 with the tag 3 for this component.
        this.formProvider = Qf.c_2.b(new Gb.a_2(new HelperProvider(this, 0), 19));
        this.validatorProvider = new Gb.a_2(this.formProvider, 1);
        this.errorReporterProvider = new jd.c_2(this.networkContextProvider, 29);
        this.stripeApiProvider = Qf.c_2.b(new Ee.c_2(4, repositoryModule));
        // launcherModule is passed both as the outer argument and as the first argument of the
        // inner Bc.g_2. The Bc.d_2 also reads paymentMethodProvider, mapperProvider, formProvider
        // and storeProvider, so this statement must stay below all of them.
        this.launcherProvider = new Ee.c_2(launcherModule, new Bc.d_2(this.paymentMethodProvider, new Bc.g_2(launcherModule, this.contextInstance, this.networkProvider, this.errorReporterProvider, this.eventTrackerProvider, this.sessionStateProvider, this.clientConfigProvider, this.repositoryFactory, this.stripeApiProvider, this.customerProvider), this.clientConfigProvider, this.mapperProvider, this.formProvider, this.storeProvider, this.repositoryFactory, 1), 19);
        this.resultProvider = Qf.c_2.b(new Gb.a_2(this.contextInstance, 20));
        this.tokenProvider = new jd.c_2(this.customerProvider, 9);
        this.paymentKeyProvider = Qf.c_2.b(ProviderKeys.keyNine);
        this.appInfoProvider = new jd.c_2(this.contextInstance, 17);
        // presenterProvider combines sixteen providers, and each must be assigned before this
        // statement or it would receive null.
        this.presenterProvider = Qf.c_2.b(new Le.A_2(this.bankProvider, this.linkProvider, this.viewStateProvider, this.buttonProvider, this.repositoryFactory, this.paymentMethodProvider, this.customerProvider, this.clientConfigProvider, this.mapperProvider, this.validatorProvider, this.launcherProvider, this.resultProvider, this.tokenProvider, this.threadProvider, this.paymentKeyProvider, this.appInfoProvider));
        this.formStateProvider = Qf.c_2.b(new jd.c_2(this.formProvider, 22));
        this.flagProvider = Qf.c_2.b(ProviderKeys.keyEight);
        // HelperProvider with index 1 yields a de.c_2 with the tag 3, and the inline j_2 pairs two
        // E_2 objects that are not stored in fields.
        this.navigatorProvider = Qf.c_2.b(new Xd.A_2(new HelperProvider(this, 1), this.publishableKeyProvider, new j_2(new E_2(this.publishableKeyProvider, this.eventTrackerProvider, 8), new E_2(this.sessionStateProvider, this.customerProvider, 9)), this.resultProvider, 1));
        // This is the only use of savedStateHandle: CallbackFactory with index 1 turns it into an
        // F_2.
        this.savedStateFactory = Qf.c_2.b(new CallbackFactory(Qf.e_2.a(savedStateHandle), 1));
        this.sheetProvider = Qf.c_2.b(new l(this.gatewayProvider, this.apiClientProvider, this.customerProvider, this.clientConfigProvider, this.repositoryFactory, this.dispatcherKeyProvider, 4));
        // The E_2 over repositoryFactory and clientConfigProvider is created inline and passed
        // through Qf.c_2.b here instead of being kept in a field.
        this.confirmProvider = Qf.c_2.b(new Bc.g_2(this.contextInstance, this.eventTrackerProvider, this.networkProvider, this.errorReporterProvider, this.sessionStateProvider, Qf.c_2.b(new E_2(this.repositoryFactory, this.clientConfigProvider, 26)), this.clientConfigProvider, this.stripeApiProvider, this.customerProvider, 1));
    }

    /**
     * Calls createHelper first, which reads repositoryFactory and clientConfigProvider, then reads
     * cachedSetProvider and casts it to Set. Any Throwable from these reads, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    public static le.f_2 createPaymentSession(SheetComponent sheetComponent) {
        try {
            return new le.f_2(sheetComponent.createHelper(), new Md.d_2(sheetComponent.application, Ee.c_2.a(sheetComponent.networkContextProvider), (Set) sheetComponent.cachedSetProvider.get()));
        } catch (Throwable e) {
            // The throw keyword is only there so the compiler accepts this path; sneakyThrow
            // always throws itself, so its return value is never used.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each call builds a new p_2 from the current provider values. A provider that yields an
     * object of another type causes a ClassCastException here.
     */
    public final p_2 createHelper() {
        return new p_2((Lb.d_2) this.repositoryFactory.get(), (CoroutineContext) this.clientConfigProvider.get());
    }

    // Rethrows the throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is unchecked at runtime, so the original
        // throwable leaves unwrapped.
        throw (T) thrown;
    }
}
