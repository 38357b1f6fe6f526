/*
 * Wires the application's dependency graph in a single constructor. The application, owner, scope
 * and mapper arguments enter through Qf.e_2.a, the launcher through Qf.e_2.b inside the API
 * binding, and the TaggedHolder through a TaggedInstance in apiRoot. Each later field is built
 * from bindings or shared providers assigned above it, so the statements form a dependency order.
 * Low-level bindings such as flags, session, storage, API, auth and clients come first. The
 * constructor ends by packing shared bindings into dependency containers for the feature
 * factories: dispatcher, notifier, recorder, uploader, scanner, parser, writer, reader, router,
 * loader, observer, tracker and checker.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.i0_2;

import Qf.h_2;

import api.PrefsFactory;

import bindings.ComposedFactory;
import bindings.PairFactory;

import callbacks.ElevenDependencies;
import callbacks.NineProviderFactory;
import callbacks.RouterFactory;
import callbacks.SevenProviderFactory;

import checking.CheckerFactory;

import clients.ClientFactory;

import defaults.CombineTransform;

import dispatchers.DispatcherFactory;

import dispatching.DispatcherProvider;

import factory.IndexedFactory;
import factory.SwitchingFactory;
import factory.TaggedInstance;

import functions.NineDependencies;
import app.functions.StateHolder;

import handlers.IdGeneratorProvider;

import app.holder.TaggedHolder;

import holders.ClientHolderFactory;

import inject.SingleProviderFactory;

import launch.Launcher;

import mapping.IndexedMapper;

import messages.DispatcherDependencies;

import notifications.NotifierFactory;

import otp.LoaderFactory;
import otp.TwelveDependencies;

import output.WriterDependencies;

import parsers.ParserProviderFactory;

import parsing.ParserFactory;

import polling.PollFactory;

import readers.ReaderProviderFactory;

import reading.ReaderDependencies;

import recording.RecorderFactory;

import routing.FourDependencies;
import routing.ReaderFactory;
import routing.TripleFactory;

import scanning.ScannerDependencies;
import scanning.ScannerFactory;

import services.ApiFactory;

import session.SessionScope;
import session.SyncControllerFactory;

import shared.UploaderDependencies;

import storage.StoreFactory;

import sync.SyncFactory;

import tasks.CheckerDependencies;

import trackers.TrackerProviderFactory;

import tracking.TrackerFactory;

import uploaders.UploaderProviderFactory;

import uploads.UploaderFactory;

import verification.ObserverFactory;

import wiring.FiveProviderFactory;

import writers.WriterProviderFactory;

import writing.WriterFactory;

/**
 * Every field is public and final and is assigned once in the constructor. Each h_2 field holds a
 * Qf.c_2.b result, and each Qf.e_2 field holds a Qf.e_2.a result. Fields typed by a concrete
 * factory class are bare factories passed on without either wrapper.
 */
public final class AppGraph {
  public final h_2 flagsProvider;
  public final Qf.e_2 applicationFactory;
  public final h_2 contextProvider;
  public final Qf.e_2 selfFactory;
  public final Qf.e_2 lifecycleFactory;
  public final h_2 settingsProvider;
  public final h_2 sessionProvider;
  public final StoreFactory sessionStore;
  public final h_2 configProvider;
  public final h_2 configStore;
  public final SingleProviderFactory lifecycleHelper;
  public final h_2 lifecycleProvider;
  public final Qf.e_2 workerFactory;
  public final SwitchingFactory workerHandle;
  public final Qf.e_2 networkFactory;
  public final h_2 tokenProvider;
  public final h_2 repositoryProvider;
  public final h_2 cacheProvider;
  public final h_2 localeCache;
  public final h_2 apiProvider;
  public final h_2 retryProvider;
  public final TripleFactory analyticsProvider;
  public final h_2 sharedPrefsProvider;
  public final h_2 authProvider;
  public final PairFactory sessionManager;
  public final SingleProviderFactory deviceInfo;
  public final h_2 paymentsApi;
  public final SyncFactory paymentsSync;
  public final h_2 keyStoreProvider;
  public final TripleFactory historyStore;
  public final SingleProviderFactory clientFactory;
  public final h_2 clientProvider;
  public final ClientHolderFactory clientHolder;
  public final h_2 idGenerator;
  public final h_2 syncController;
  public final PairFactory stateFactory;
  public final TripleFactory accountStore;
  public final h_2 requestProvider;
  public final h_2 responseProvider;
  public final TripleFactory responseStore;
  public final ComposedFactory apiRoot;
  public final StoreFactory uploadStore;
  public final SingleProviderFactory eventFactory;
  public final Qf.e_2 dispatcherFactory;
  public final Qf.e_2 dispatcherProvider;
  public final TripleFactory fetchFactory;
  public final PairFactory fetchProvider;
  public final PollFactory pollProvider;
  public final PollFactory pollFactory;
  public final h_2 uiProvider;
  public final FiveProviderFactory uiController;
  public final PollFactory notifier;
  public final Qf.e_2 notifierFactory;
  public final h_2 mapperProvider;
  public final h_2 formatterProvider;
  public final h_2 dataSourceProvider;
  public final h_2 cacheTimer;
  public final PollFactory timerFactory;
  public final SevenProviderFactory recorderProvider;
  public final Qf.e_2 recorderFactory;
  public final ClientHolderFactory reporterHolder;
  public final PollFactory reporterProvider;
  public final Qf.e_2 uploaderFactory;
  public final Qf.e_2 uploaderProvider;
  public final Qf.e_2 paneViewModelFactory;
  public final PairFactory scannerProvider;
  public final Qf.e_2 parserFactory;
  public final Qf.e_2 parserProvider;
  public final Qf.e_2 writerFactory;
  public final Qf.e_2 writerProvider;
  public final Qf.e_2 readerProvider;
  public final Qf.e_2 readerFactory;
  public final PairFactory renderProvider;
  public final Qf.e_2 routerFactory;
  public final Qf.e_2 routerProvider;
  public final PollFactory schedulerProvider;
  public final PairFactory schedulerFactory;
  public final PollFactory loaderProvider;
  public final Qf.e_2 loaderFactory;
  public final Qf.e_2 observerFactory;
  public final TripleFactory observerProvider;
  public final Qf.e_2 trackerFactory;
  public final Qf.e_2 trackerProvider;
  public final Qf.e_2 checkerFactory;
  
  public final Application application;
  
  /**
   * The statements cannot be freely reordered. The fields are blank finals read by simple name, so
   * Java rejects any read placed before that field's assignment. Locals such as flagSource,
   * authSource and deviceStore exist only to feed the binding right after them.
   */
  public AppGraph(TaggedHolder singleton, Launcher launcher, i0_2 owner, Application application, SessionScope scope, IndexedMapper mapper) {
    this.application = application;
    // flagSource feeds only flagsProvider. The underlying SharedProviders.featureFlagProvider is
    // ProviderFactory kind 1, whose get returns false.
    h_2 flagSource = Qf.c_2.b(SharedProviders.featureFlagProvider);
    this.flagsProvider = Qf.c_2.b(new SingleProviderFactory(flagSource, 27));
    this.applicationFactory = Qf.e_2.a(application);
    this.contextProvider = Qf.c_2.b(new SwitchingFactory(applicationFactory, 11));
    // The graph passes itself in as a binding while most fields below are still unassigned.
    // syncController is the only binding here that receives it.
    this.selfFactory = Qf.e_2.a(this);
    this.lifecycleFactory = Qf.e_2.a(owner);
    // settingsProvider reaches every feature factory built at the end of this constructor, so a
    // change to this binding affects each of them.
    this.settingsProvider = Qf.c_2.b(CombineTransform.INSTANCE);
    h_2 clockSource = Qf.c_2.b(SharedProviders.clockProvider);
    this.sessionProvider = Qf.c_2.b(new PairFactory(clockSource, flagsProvider, 11));
    h_2 encryptionSource = Qf.c_2.b(SharedProviders.encryptionProvider);
    // encryptionSource is used twice: passed directly, and paired with flagsProvider under
    // selector 7. sessionStore stays a bare StoreFactory and is not wrapped by Qf.c_2.b.
    this.sessionStore = new StoreFactory(sessionProvider, new PairFactory(encryptionSource, flagsProvider, 7), encryptionSource, flagsProvider, 1);
    // configProvider binds SharedProviders.loggerProvider, which is ProviderFactory kind 0, so its
    // get builds a BetaHeaders object. It feeds configStore and keyStoreProvider.
    this.configProvider = Qf.c_2.b(SharedProviders.loggerProvider);
    this.configStore = Qf.c_2.b(new SingleProviderFactory(configProvider, 28));
    // lifecycleHelper is kept bare so it can be wrapped twice: once here as lifecycleProvider and
    // again below as lifecycleLite. This gives two separate wrapper objects over one factory.
    this.lifecycleHelper = new SingleProviderFactory(lifecycleFactory, 10);
    this.lifecycleProvider = Qf.c_2.b(lifecycleHelper);
    this.workerFactory = Qf.e_2.a(scope);
    // workerHandle wraps the scope binding. The raw workerFactory also goes directly to
    // clientFactory, eventFactory and syncController.
    this.workerHandle = new SwitchingFactory(workerFactory, 13);
    // networkFactory holds the IndexedMapper constructor argument. No factory is built here.
    this.networkFactory = Qf.e_2.a(mapper);
    this.tokenProvider = Qf.c_2.b(new SwitchingFactory(networkFactory, 10));
    // The inner Qf.c_2.b around SingleProviderFactory(networkFactory, 22) is not stored in any
    // field, so repositoryProvider is its only holder.
    this.repositoryProvider = Qf.c_2.b(new PairFactory(tokenProvider, Qf.c_2.b(new SingleProviderFactory(networkFactory, 22)), 12));
    // cacheProvider needs lifecycleProvider, workerHandle and repositoryProvider, which is why
    // those three are built before it.
    this.cacheProvider = Qf.c_2.b(new TripleFactory(lifecycleProvider, workerHandle, repositoryProvider, 3));
    this.localeCache = Qf.c_2.b(SharedProviders.localeProvider);
    // This is the only place the launcher argument enters the graph. It goes through Qf.e_2.b
    // rather than Qf.e_2.a.
    this.apiProvider = Qf.c_2.b(new ApiFactory(sessionStore, configStore, cacheProvider, localeCache, flagsProvider, Qf.e_2.b(launcher), 1));
    this.retryProvider = Qf.c_2.b(new SingleProviderFactory(applicationFactory, 21));
    // fetchFactory uses selector 14 and responseArgs uses selector 15, both over exactly these
    // three inputs. The trailing integer alone separates these bindings, so keep each number with
    // its field when editing.
    this.analyticsProvider = new TripleFactory(apiProvider, networkFactory, retryProvider, 12);
    this.sharedPrefsProvider = Qf.c_2.b(new PrefsFactory(applicationFactory));
    // authSource wraps analyticsProvider inline under selector 29. authProvider then takes
    // analyticsProvider again directly, plus authSource, so auth depends on analytics along both
    // paths.
    h_2 authSource = Qf.c_2.b(new FiveProviderFactory(applicationFactory, sessionProvider, flagsProvider, sharedPrefsProvider, Qf.c_2.b(new SingleProviderFactory(analyticsProvider, 29)), 1));
    this.authProvider = Qf.c_2.b(new FiveProviderFactory(applicationFactory, analyticsProvider, localeCache, networkFactory, authSource, 5));
    this.sessionManager = new PairFactory(flagsProvider, authProvider, 5);
    this.deviceInfo = new SingleProviderFactory(applicationFactory, 26);
    // deviceStore uses the four-argument StoreFactory constructor. sessionStore and uploadStore
    // instead pass a trailing selector.
    StoreFactory deviceStore = new StoreFactory(sessionStore, cacheProvider, deviceInfo, configStore);
    this.paymentsApi = Qf.c_2.b(new IndexedFactory(12, deviceStore));
    PollFactory paymentsApiLite = new PollFactory(paymentsApi, 3);
    // paymentsApi reaches paymentsSync twice: directly, and through paymentsApiLite, the
    // PollFactory with selector 3.
    this.paymentsSync = new SyncFactory(paymentsApi, (Qf.d_2) paymentsApiLite, (h_2) networkFactory, 5);
    this.keyStoreProvider = Qf.c_2.b(new PairFactory(configProvider, sessionProvider, 10));
    this.historyStore = new TripleFactory(sessionStore, repositoryProvider, configStore, 8);
    // This is a second wrapper over lifecycleHelper, separate from lifecycleProvider. It goes only
    // to clientProvider, while clientHolder and the feature containers get lifecycleProvider.
    h_2 lifecycleLite = Qf.c_2.b(lifecycleHelper);
    this.clientFactory = new SingleProviderFactory(workerFactory, 24);
    // clientProvider takes nine bindings plus selector 1. deviceInfo and clientFactory are passed
    // as bare factories, not wrapped.
    this.clientProvider = Qf.c_2.b(new ClientFactory(keyStoreProvider, cacheProvider, historyStore, lifecycleLite, localeCache, flagsProvider, workerHandle, deviceInfo, clientFactory, 1));
    this.clientHolder = new ClientHolderFactory(clientProvider, paymentsApi, lifecycleProvider, clientFactory, 3);
    this.idGenerator = Qf.c_2.b(IdGeneratorProvider.INSTANCE);
    // syncController takes the graph itself, the owner, sessionManager, paymentsSync,
    // clientHolder, idGenerator and more. It must therefore follow all of them.
    this.syncController = Qf.c_2.b(new SyncControllerFactory(selfFactory, lifecycleFactory, settingsProvider, sessionManager, paymentsSync, clientHolder, authProvider, flagsProvider, idGenerator, retryProvider, workerFactory));
    this.stateFactory = new PairFactory(apiProvider, networkFactory, 13);
    this.accountStore = new TripleFactory(sessionManager, authProvider, flagsProvider, 4);
    // lifecycleFactory backs SingleProviderFactory bindings with selectors 7, 8, 9, 10 and 11 that
    // differ only in that number. The same holds for the PairFactory bindings with flagsProvider
    // under selectors 3 and 4.
    this.requestProvider = Qf.c_2.b(new SingleProviderFactory(lifecycleFactory, 9));
    this.responseProvider = Qf.c_2.b(new SingleProviderFactory(lifecycleFactory, 7));
    // responseStore combines idGenerator with requestProvider and responseProvider under selector
    // 0. Those two providers differ only by selectors 9 and 7.
    this.responseStore = new TripleFactory(idGenerator, requestProvider, responseProvider, 0);
    // This is the only use of the singleton constructor argument, tagged 1 inside a
    // TaggedInstance.
    this.apiRoot = new ComposedFactory(new TaggedInstance(1, singleton), authProvider, 3);

    this.uploadStore = new StoreFactory((h_2) applicationFactory, (Qf.d_2) apiRoot, clientProvider, (h_2) networkFactory, 7);
    // eventFactory and clientFactory wrap the same workerFactory and differ only by selectors 25
    // and 24.
    this.eventFactory = new SingleProviderFactory(workerFactory, 25);
    {
      // Slots are set by name, so assigning eighth after tenth is harmless, but each binding must
      // stay in its own slot. All eleven slots are filled before the container reaches
      // DispatcherFactory.
      ElevenDependencies args = new ElevenDependencies();
      args.first = settingsProvider;
      args.second = stateFactory;
      args.third = analyticsProvider;
      args.fourth = idGenerator;
      args.fifth = authProvider;
      args.sixth = accountStore;
      args.seventh = flagsProvider;
      args.ninth = responseStore;
      args.tenth = uploadStore;
      args.eighth = workerHandle;
      args.eleventh = eventFactory;
      this.dispatcherFactory = Qf.e_2.a(new DispatcherFactory(args));
    }
    // Repeats the first six bindings of the dispatcher container in the same order, then
    // responseStore. It leaves out flags, uploads, the worker handle and events.
    DispatcherDependencies dispatcherMsg = new DispatcherDependencies(settingsProvider, stateFactory, analyticsProvider, idGenerator, authProvider, accountStore, responseStore);
    this.dispatcherProvider = Qf.e_2.a(new DispatcherProvider(dispatcherMsg));
    this.fetchFactory = new TripleFactory(apiProvider, networkFactory, retryProvider, 14);
    this.fetchProvider = new PairFactory(apiProvider, networkFactory, 24);
    // pollMsg is wrapped once and shared, so pollProvider (selector 5) and pollFactory (selector
    // 2) sit over the same wrapper object.
    h_2 pollMsg = Qf.c_2.b(new TripleFactory(sessionStore, cacheProvider, configStore, 9));
    this.pollProvider = new PollFactory(pollMsg, 5);
    this.pollFactory = new PollFactory(pollMsg, 2);
    this.uiProvider = Qf.c_2.b(new SingleProviderFactory(lifecycleFactory, 8));
    // uiController stays a bare factory and is reused by the notifier, scanner, router,
    // routerProvider and loader containers.
    this.uiController = new FiveProviderFactory(uiProvider, authProvider, settingsProvider, flagsProvider, idGenerator, 6);
    this.notifier = new PollFactory(apiProvider, 8);
    {
      // All twelve slots are assigned by name before NotifierFactory is built. Here networkFactory
      // takes the first slot and settingsProvider the last.
      TwelveDependencies args = new TwelveDependencies(0);
      args.first = networkFactory;
      args.second = fetchFactory;
      args.third = fetchProvider;
      args.fourth = analyticsProvider;
      args.fifth = pollProvider;
      args.sixth = pollFactory;
      args.seventh = authProvider;
      args.tenth = uiController;
      args.eighth = idGenerator;
      args.eleventh = notifier;
      args.ninth = flagsProvider;
      args.twelfth = settingsProvider;
      this.notifierFactory = Qf.e_2.a(new NotifierFactory(args));
    }
    this.mapperProvider = Qf.c_2.b(new PairFactory(lifecycleFactory, flagsProvider, 3));
    this.formatterProvider = Qf.c_2.b(new SingleProviderFactory(lifecycleFactory, 11));
    this.dataSourceProvider = Qf.c_2.b(new FiveProviderFactory(sessionStore, cacheProvider, configStore, flagsProvider, lifecycleFactory, 4));
    // cacheTimer and mapperProvider have identical PairFactory inputs and differ only by selectors
    // 4 and 3. timerFactory polls cacheTimer under selector 4.
    this.cacheTimer = Qf.c_2.b(new PairFactory(lifecycleFactory, flagsProvider, 4));
    this.timerFactory = new PollFactory(cacheTimer, 4);
    // This SevenProviderFactory call has no trailing selector, unlike the one nested inside
    // routerFactory, which ends with 0.
    this.recorderProvider = new SevenProviderFactory(localeCache, networkFactory, mapperProvider, formatterProvider, apiProvider, dataSourceProvider, timerFactory);
    {
      // recorderMsg (selector 23) and reporterMsg (selector 20) share dataSourceProvider and
      // networkFactory. They are used only in this container's tenth and eleventh slots.
      PairFactory recorderMsg = new PairFactory(dataSourceProvider, networkFactory, 23);
      PairFactory reporterMsg = new PairFactory(dataSourceProvider, networkFactory, 20);
      ElevenDependencies args = new ElevenDependencies();
      args.first = settingsProvider;
      args.second = authProvider;
      args.third = lifecycleProvider;
      args.ninth = recorderProvider;
      args.tenth = recorderMsg;
      args.fourth = analyticsProvider;
      args.fifth = idGenerator;
      args.sixth = accountStore;
      args.seventh = flagsProvider;
      args.eleventh = reporterMsg;
      args.eighth = responseStore;
      this.recorderFactory = Qf.e_2.a(new RecorderFactory(args));
    }
    // reporterHolder reuses the ClientHolderFactory class of clientHolder, but over data-source
    // inputs and selector 2. The uploader and parser containers read it.
    this.reporterHolder = new ClientHolderFactory(dataSourceProvider, lifecycleProvider, mapperProvider, networkFactory, 2);
    this.reporterProvider = new PollFactory(dataSourceProvider, 7);
    // The eight bindings are positional, so their order must match the UploaderDependencies
    // constructor parameters.
    UploaderDependencies uploaderArgs = new UploaderDependencies(settingsProvider, reporterHolder, formatterProvider, reporterProvider, authProvider, analyticsProvider, idGenerator, flagsProvider);
    this.uploaderFactory = Qf.e_2.a(new UploaderFactory(uploaderArgs));
    FourDependencies uploaderMsg = new FourDependencies(analyticsProvider, formatterProvider, authProvider, settingsProvider);
    this.uploaderProvider = Qf.e_2.a(new UploaderProviderFactory(uploaderMsg));
    {
      // repositoryArgs, clientArgs and tokenArgs share the same three inputs and differ only by
      // selectors 11, 10 and 16. retryArgs reorders its inputs to apiProvider, flagsProvider,
      // networkFactory.
      TripleFactory repositoryArgs = new TripleFactory(settingsProvider, apiProvider, networkFactory, 11);
      TripleFactory clientArgs = new TripleFactory(settingsProvider, apiProvider, networkFactory, 10);
      TripleFactory tokenArgs = new TripleFactory(settingsProvider, apiProvider, networkFactory, 16);
      TripleFactory retryArgs = new TripleFactory(apiProvider, flagsProvider, networkFactory, 13);
      SingleProviderFactory reportArgs = new SingleProviderFactory(applicationFactory, 18);
      PairFactory stateArgs = new PairFactory(paymentsApi, networkFactory, 21);
      TripleFactory responseArgs = new TripleFactory(apiProvider, networkFactory, retryProvider, 15);
      // Eighteen positional bindings, ending with settingsProvider. The local factories above
      // exist only for this container, whose ScannerFactory result is stored as
      // paneViewModelFactory.
      ScannerDependencies authArgs = new ScannerDependencies(repositoryArgs, fetchFactory, clientArgs, tokenArgs, authProvider, retryProvider, sessionManager, retryArgs, analyticsProvider, reportArgs, uiController, idGenerator, stateArgs, flagsProvider, responseStore, cacheTimer, responseArgs, settingsProvider);
      this.paneViewModelFactory = Qf.e_2.a(new ScannerFactory(authArgs));
    }
    // scannerProvider is a field because the parser, router, observer and trackerProvider
    // containers all read it.
    this.scannerProvider = new PairFactory(dataSourceProvider, networkFactory, 16);
    {
      // The same p9.p_2 class carries six bindings here for parserFactory and again for
      // writerProvider, in different orders.
      p9.p_2 parserMsg = new p9.p_2(scannerProvider, analyticsProvider, formatterProvider, authProvider, flagsProvider, settingsProvider);
      this.parserFactory = Qf.e_2.a(new ParserFactory(parserMsg));
    }
    {
      // All nine slots are filled before ParserProviderFactory is built.
      NineDependencies args = new NineDependencies();
      args.first = settingsProvider;
      args.second = formatterProvider;
      args.third = reporterHolder;
      args.fourth = authProvider;
      args.fifth = scannerProvider;
      args.sixth = idGenerator;
      args.seventh = analyticsProvider;
      args.eighth = flagsProvider;
      args.ninth = timerFactory;
      this.parserProvider = Qf.e_2.a(new ParserProviderFactory(args));
    }
    PairFactory renderMsg = new PairFactory(apiProvider, networkFactory, 17);
    {
      WriterDependencies writerMsg = new WriterDependencies(renderMsg, settingsProvider, authProvider, idGenerator, flagsProvider, 1);
      this.writerFactory = Qf.e_2.a(new WriterFactory(writerMsg));
    }
    {
      p9.p_2 writerMsg = new p9.p_2(settingsProvider, analyticsProvider, uiProvider, authProvider, idGenerator, flagsProvider);
      this.writerProvider = Qf.e_2.a(new WriterProviderFactory(writerMsg));
    }
    {
      ReaderDependencies readerMsg = new ReaderDependencies(settingsProvider, analyticsProvider, uiProvider, authProvider, idGenerator, flagsProvider);
      this.readerProvider = Qf.e_2.a(new ReaderProviderFactory(readerMsg));
    }
    {
      FourDependencies readerMsg = new FourDependencies(settingsProvider, idGenerator, requestProvider, accountStore);
      this.readerFactory = Qf.e_2.a(new ReaderFactory(readerMsg));
    }
    this.renderProvider = new PairFactory(networkFactory, clientProvider, 22);
    // The ninth positional slot is a SyncFactory, under selector 4, that combines workerHandle
    // with an inline SevenProviderFactory and an inline NineProviderFactory, each ending in 0.
    // None of these inner factories is kept in a field.
    this.routerFactory = Qf.e_2.a((new RouterFactory(new ElevenDependencies(settingsProvider, uploadStore, sessionManager, authProvider, analyticsProvider, idGenerator, flagsProvider, responseStore, new SyncFactory((h_2) workerHandle, (h_2) new SevenProviderFactory(clientProvider, renderProvider, apiRoot, analyticsProvider, idGenerator, retryProvider, uiController, 0), (Qf.d_2) new NineProviderFactory(clientProvider, analyticsProvider, scannerProvider, apiRoot, recorderProvider, authProvider, idGenerator, retryProvider, flagsProvider, 0), 4), clientFactory, uiController))));
    {
      NineDependencies args = new NineDependencies();
      args.first = settingsProvider;
      args.second = authProvider;
      args.third = uiController;
      args.fourth = analyticsProvider;
      // This PairFactory lists networkFactory before apiProvider under selector 14. That is the
      // reverse of stateFactory's inputs under selector 13.
      args.ninth = new PairFactory(networkFactory, apiProvider, 14);
      args.fifth = idGenerator;
      args.sixth = uploadStore;
      args.seventh = eventFactory;
      args.eighth = lifecycleProvider;
      this.routerProvider = Qf.e_2.a(new StateHolder(args));
    }
    // schedulerProvider (selector 1) and loaderProvider (selector 6) both poll clientProvider.
    // They are fields because the loader, observer and trackerProvider containers all read them.
    this.schedulerProvider = new PollFactory(clientProvider, 1);
    this.schedulerFactory = new PairFactory(networkFactory, apiProvider, 19);
    this.loaderProvider = new PollFactory(clientProvider, 6);
    {
      // All twelve slots are set by name before LoaderFactory is built.
      TwelveDependencies loaderArgs = new TwelveDependencies(0);
      loaderArgs.first = settingsProvider;
      loaderArgs.second = analyticsProvider;
      loaderArgs.tenth = schedulerProvider;
      loaderArgs.eleventh = schedulerFactory;
      loaderArgs.third = idGenerator;
      loaderArgs.fourth = authProvider;
      loaderArgs.twelfth = loaderProvider;
      loaderArgs.fifth = flagsProvider;
      loaderArgs.sixth = workerHandle;
      loaderArgs.seventh = renderProvider;
      loaderArgs.eighth = lifecycleProvider;
      loaderArgs.ninth = uiController;
      this.loaderFactory = Qf.e_2.a(new LoaderFactory(loaderArgs));
    }
    {
      // All twelve slots are set. The fourth, sixth and eighth slots reuse loaderProvider,
      // schedulerProvider and schedulerFactory from the loader container.
      TwelveDependencies observerArgs = new TwelveDependencies(0);
      observerArgs.first = settingsProvider;
      observerArgs.second = authProvider;
      observerArgs.third = lifecycleProvider;
      observerArgs.fourth = loaderProvider;
      observerArgs.fifth = analyticsProvider;
      observerArgs.sixth = schedulerProvider;
      observerArgs.seventh = mapperProvider;
      observerArgs.eighth = schedulerFactory;
      observerArgs.ninth = scannerProvider;
      observerArgs.tenth = recorderProvider;
      observerArgs.eleventh = idGenerator;
      observerArgs.twelfth = flagsProvider;
      this.observerFactory = Qf.e_2.a(new ObserverFactory(observerArgs));
    }
    {
      PairFactory controllerMsg = new PairFactory(dataSourceProvider, networkFactory, 15);
      // observerProvider is assigned inside this block but is a field because trackerProvider
      // reads it below.
      this.observerProvider = new TripleFactory(networkFactory, formatterProvider, dataSourceProvider, 17);
      TwelveDependencies args = new TwelveDependencies(0);
      args.first = settingsProvider;
      args.second = authProvider;
      args.third = lifecycleProvider;
      args.fourth = accountStore;
      args.tenth = controllerMsg;
      args.eleventh = observerProvider;
      args.fifth = reporterProvider;
      args.sixth = analyticsProvider;
      args.seventh = idGenerator;
      args.eighth = flagsProvider;
      args.ninth = stateFactory;
      args.twelfth = responseStore;
      this.trackerFactory = Qf.e_2.a(new TrackerFactory(args));
    }
    {
      // This controllerMsg is a separate block-scoped local from the one in the previous block. It
      // pairs networkFactory with apiProvider under selector 18.
      PairFactory controllerMsg = new PairFactory(networkFactory, apiProvider, 18);
      ElevenDependencies args = new ElevenDependencies(settingsProvider, authProvider, analyticsProvider, loaderProvider, lifecycleProvider, schedulerProvider, observerProvider, scannerProvider, controllerMsg, idGenerator, flagsProvider);
      this.trackerProvider = Qf.e_2.a(new TrackerProviderFactory(args));
    }
    {
      // The checker is the only feature container built from responseProvider and the notifier
      // binding.
      CheckerDependencies args = new CheckerDependencies(settingsProvider, responseProvider, cacheTimer, idGenerator, authProvider, notifier, flagsProvider);
      this.checkerFactory = Qf.e_2.a(new CheckerFactory(args));
    }
  }
}
