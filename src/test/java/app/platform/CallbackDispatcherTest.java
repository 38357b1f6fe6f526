/*
 * Exercises CallbackDispatcher, which picks its behavior from the kind number given with its
 * target and applies it to the argument of invoke. Each test calls run() with one kind and checks
 * what the target did or what came back. The areas covered are scanner events sent over the
 * channel, sheet dismissal decisions, preference pruning, back handling, auth flow transitions,
 * session recovery, field pairing, bank result delivery, serializer descriptors and first-match
 * rules.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import app.otp.ScannerHandler;
import authflow.AuthFlowState;
import authflow.CompletedPayload;
import authflow.DeeplinkPayload;
import authflow.WebAuthStatus;
import bankcollect.CollectCancelled;
import bankcollect.CollectCompleted;
import bankcollect.CollectFailed;
import bankcollect.CollectResponse;
import banklauncher.CollectBankAccountHandler;
import channels.EventEmitter;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import core.BrandEvent;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import flows.DerivedFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import link.LinkResultAction;
import link.LinkViewModel;
import manage.ManageAction;
import manage.ManageViewModel;
import manifest.SessionManifest;
import material.SheetValue;
import model.PaymentIntentModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import prefs.MutablePrefs;
import prefs.PrefKey;
import serialinternal.ObjectSerializer;
import serialinternal.PluginDescriptor;
import sheetstate.SheetViewModel;
import sheetstate.StateIdle;
import sheetstate.StateLoading;
import sources.SourceEvent;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
  /**
   * Builds a fresh dispatcher on every call, so only the target carries state from one call to the
   * next.
   */
  private static Object run(int kind, Object target, Object arg) {
    return new CallbackDispatcher(kind, target).invoke(arg);
  }

  @Test
  public void scanSendsEachItemAsAMap() {
    List<Object> sent = new ArrayList<>();
    ScannerHandler handler = new ScannerHandler(new EventEmitter() {
      @Override public void emit(Object event) { sent.add(event); }
      @Override public void error(String message) { }
    });
    // Kind 0 forwards a scan list to the sink, which turns each item into a map of rawValue and
    // format under the name barcodes.
    run(0, new EventSink(handler, 1), List.of(new scanning.ScanItem("4006381333931", "EAN_13")));
    // The sink sends on the main looper, so the looper is drained before sent is read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Map.of("name", "barcodes", "data", List.of(Map.of("rawValue", "4006381333931", "format", "EAN_13"))), sent.get(0));
  }

  @Test
  public void sheetHideIsRefusedOnlyWhileABankAccountIsLoading() {
    CustomerSheetActivity activity = new CustomerSheetActivity();
    flow.ScopeSource states = new flow.ScopeSource(List.of(new StateIdle(), new StateLoading("us_bank_account", "ba_1", false)));
    // The one-element array lets the state read by the DerivedFlow change after the view model is
    // built.
    Object[] current = {new StateIdle()};
    activity.viewModel = new SheetViewModel(new DerivedFlow(() -> current[0]), states);
    // Kind 1 answers whether the sheet may move to the target value: while idle, hiding is
    // allowed; while loading, expanding is allowed but hiding is refused.
    assertEquals(true, run(1, activity, SheetValue.Hidden));
    current[0] = new StateLoading("us_bank_account", "ba_1", false);
    assertEquals(true, run(1, activity, SheetValue.Expanded));
    assertEquals(false, run(1, activity, SheetValue.Hidden));
    // Refusing sets confirmDismiss on the loading entry, keeps its bank account, and leaves the
    // idle entry alone.
    List<?> updated = (List<?>) states.getValue();
    assertTrue(updated.get(0) instanceof StateIdle);
    assertTrue(((StateLoading) updated.get(1)).confirmDismiss);
    assertEquals("ba_1", ((StateLoading) updated.get(1)).bankAccount);
  }

  @Test
  public void heartbeatKeepsOnlyTodayAndCountsTheSets() {
    heartbeat.HeartbeatStore store = new heartbeat.HeartbeatStore();
    String today = store.formatDate(System.currentTimeMillis());
    MutablePrefs prefs = new MutablePrefs();
    PrefKey a = new PrefKey("a"), b = new PrefKey("b");
    // Set a mixes today with an older entry, while set b holds only an older entry.
    prefs.set(Set.of(today, "2000-01-01"), a);
    prefs.set(Set.of("2000-01-02"), b);
    // Kind 4 prunes every set to today's entry, removes any set that ends up empty, and stores the
    // count under COUNT_KEY, here 1.
    run(4, store, prefs);
    assertEquals(Set.of(today), prefs.get(a));
    assertEquals(null, prefs.get(b));
    assertEquals(1L, prefs.get(heartbeat.HeartbeatStore.COUNT_KEY));
  }

  @Test
  public void backIsForwardedUnlessProcessing() {
    for (boolean processing : new boolean[] {false, true}) {
      ManageActivity activity = new ManageActivity();
      // ManageState is given as a lambda, so each pass fixes the processing flag for the whole
      // check.
      activity.viewModel = new ManageViewModel(new DerivedFlow(() -> (manage.ManageState) () -> processing));
      run(7, activity, new backnav.BackCallback());
      // Kind 7 forwards BACK only while not processing.
      assertEquals(processing ? List.of() : List.of(ManageAction.BACK), activity.viewModel.handled);
    }
    LinkActivity link = new LinkActivity();
    link.c = new LinkViewModel("config-1");
    // Kind 12 records a canceled result that carries the config id config-1.
    run(12, link, new backnav.BackCallback());
    assertEquals(new BrandEvent("canceled", "config-1"), ((LinkResultAction) link.c.actions.get(0)).result);
  }

  @Test
  public void authFlowCompletesOrMovesToDeeplink() {
    AuthFlowState state = new AuthFlowState(new SessionManifest("https://auth.example/a?x=1"), true, null, WebAuthStatus.INITIAL, null);
    session.SessionResult result = new session.SessionResult("s1");
    // Kind 9 stores the session result as the completed payload and leaves the status as it was.
    AuthFlowState done = (AuthFlowState) run(9, result, state);
    assertEquals(result, ((CompletedPayload) done.payload).result);
    assertEquals(WebAuthStatus.INITIAL, done.status);
    // Kind 10 moves to the intermediate deeplink status, stops loading and builds the payload url
    // from the manifest url. Because that url already has a query, startPolling=true and then the
    // fragment's code=7 are appended with ampersands.
    AuthFlowState linked = (AuthFlowState) run(10, Uri.parse("app://cb#code=7"), state);
    assertEquals(WebAuthStatus.INTERMEDIATE_DEEPLINK, linked.status);
    assertFalse(linked.loading);
    assertEquals("https://auth.example/a?x=1&startPolling=true&code=7", ((DeeplinkPayload) linked.payload).url);
  }

  @Test
  public void corruptedSessionDataIsReplacedWithAFreshId() {
    sessions.SessionDataSerializer serializer = new sessions.SessionDataSerializer(new sessions.SessionIdGenerator());
    // Kind 17 discards the corrupted data and returns new session data with a fresh id of 32
    // lowercase hex characters, different on each call.
    sessions.SessionData first = (sessions.SessionData) run(17, serializer, new storage.CorruptedDataException("bad"));
    sessions.SessionData second = (sessions.SessionData) run(17, serializer, new storage.CorruptedDataException("bad"));
    assertTrue(first.sessionId.matches("[0-9a-f]{32}"));
    assertNotEquals(first.sessionId, second.sessionId);
  }

  @Test
  public void cardAndCvcEntriesArePairedWithTheBrand() {
    SourceEvent entry = new SourceEvent("4242");
    // Kinds 18 and 21 pair the field's brand with the entry in a one-element list.
    assertEquals(List.of(new BrandEvent("visa", entry)), run(18, new payment.card.form.CardNumberField("visa"), entry));
    assertEquals(List.of(new BrandEvent("amex", entry)), run(21, new payment.card.form.CvcField("amex"), entry));
  }

  @Test
  public void bankResultSettlesThePromiseAndCleansUp() {
    // A failure reports its message under code Failed. Cancelling, and a completed intent that
    // still needs a payment method, both report Canceled with the same fixed text.
    // RequiresConfirmation returns the intent id and status, and Succeeded resolves nothing.
    Object[][] cases = {
      {new CollectFailed(new RuntimeException("boom")), Map.of("error", Map.of("code", "Failed", "message", "boom"))},
      {new CollectCancelled(), Map.of("error", Map.of("code", "Canceled", "message", "Bank account collection was canceled."))},
      {completed(StripeIntent$Status.RequiresPaymentMethod), Map.of("error", Map.of("code", "Canceled", "message", "Bank account collection was canceled."))},
      {completed(StripeIntent$Status.RequiresConfirmation), Map.of("paymentIntent", Map.of("id", "pi_1", "status", "RequiresConfirmation"))},
      {completed(StripeIntent$Status.Succeeded), null},
    };
    for (Object[] c : cases) {
      List<Object> resolved = new ArrayList<>();
      CollectBankAccountHandler handler = new CollectBankAccountHandler();
      handler.promise = resolved::add;
      handler.context = new react.BridgeContext();
      // The handler is registered in the context so the test can see it removed in every case.
      handler.context.fragments.add(handler);
      // With isPaymentIntent set, a completed result is reported under paymentIntent.
      handler.isPaymentIntent = true;
      run(25, handler, c[0]);
      assertEquals(c[1] == null ? List.of() : List.of(c[1]), resolved);
      assertTrue(handler.context.fragments.isEmpty());
    }
  }

  private static CollectCompleted completed(StripeIntent$Status status) {
    return new CollectCompleted(new CollectResponse(new PaymentIntentModel("pi_1", status)));
  }

  @Test
  public void descriptorsNameTheirElements() {
    Descriptor string = serialinternal.StringSerial.DESCRIPTOR;
    // Kinds 23 and 99 render the element at the given index as its name, a colon and its
    // descriptor's serial name, so index 1 of the PluginDescriptor gives name: kotlin.String.
    assertEquals("id: kotlin.String", run(23, new ClassDescriptor(new String[] {"id"}, new Descriptor[] {string}), 0));
    assertEquals("name: kotlin.String", run(99, new PluginDescriptor(new String[] {"id", "name"}, new Descriptor[] {string, string}), 1));
    DescriptorBuilder builder = new DescriptorBuilder();
    // Kind 28 copies the serializer's annotations into the builder.
    run(28, new ObjectSerializer(List.of("ann")), builder);
    assertEquals(List.of("ann"), builder.annotations);
    DescriptorBuilder poly = new DescriptorBuilder();
    // Kind 16 adds a polymorphic element at index 1, named after the simple class name Uri.
    run(16, new serializers.PolymorphicHandler(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Uri.class), List.of()), poly);
    assertEquals("kotlinx.serialization.Polymorphic<Uri>", poly.elementDescriptors.get(1).getSerialName());
  }

  @Test
  public void prefixRulesPickTheFirstMatchAndStartersPreferTheLauncher() {
    payment.card.form.PrefixMatchField field = new payment.card.form.PrefixMatchField(List.of(
        new hosts.PrefixRule("4", "visa"), new hosts.PrefixRule("42", "visa-special"), new hosts.PrefixRule("5", "mc")));
    // Kind 19 takes the first rule, in list order, whose prefix matches. 4242 matches 4 before 42,
    // so visa wins over visa-special, and 9 matches no rule, giving null.
    assertEquals("visa", run(19, field, "4242"));
    assertEquals(null, run(19, field, "9"));
    hosts.AuthHost host = new hosts.AuthHost() { };
    launch.LauncherSource source = new launch.LauncherSource() { };
    nextaction.NextActionHandler handler = new nextaction.NextActionHandler();
    // Kind 26 starts from the host unless the handler holds a launcher source, which then takes
    // precedence.
    assertEquals(host, ((nextaction.NextActionStarter) run(26, handler, host)).source);
    handler.launcherSource = source;
    assertEquals(source, ((nextaction.NextActionStarter) run(26, handler, host)).source);
    // Kind 27 reads the source from the config behind the provider and falls back to the host when
    // that source is null.
    assertEquals(host, ((auth.AuthStarter) run(27, new inject.LazyProvider(new config.AuthConfig(null)), host)).source);
    assertEquals(source, ((auth.AuthStarter) run(27, new inject.LazyProvider(new config.AuthConfig(source)), host)).source);
  }
}
