/*
 * Covers LambdaDispatcher across every kind the tests use. A dispatcher is built from three
 * captured values and an int kind, then invoked with one argument. The kinds cover wallet menu
 * callbacks, option handling in a coroutine, navigation options, bank account launcher
 * registration, pane click updates, geofences and user attributes, form elements, filtering of
 * saved methods, payment launcher setup, link taps, account and text lists, and finishing the
 * address activity. Each test asserts on calls, on the objects it passed in, or on the returned
 * value.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import accounts.AccountsPaneViewModel;
import accounts.AccountsPayload;
import accounts.AccountsState;
import accounts.PartnerAccount;
import bankaccount.BankAccountConfig;
import bankaccount.BankAccountController;
import callbacks.TimestampedUpdate;
import com.braze.BrazeUser;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import composables.ComposableBlock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lazylist.LazyListBuilder;
import navhost.NavOptionsSpec;
import navigation.NavigateCommand;
import navigation.PopUpToRoute;
import navigation.PopUpToStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import paymentmodels.CardModel;
import paymentmodels.PaymentMethodModel;
import selection.SavedSelection;
import sheetstate.SheetState;
import text.AnnotatedText;
import text.AnnotationRange;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * Callbacks append here, so tests can assert both what fired and in what order.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The constructor takes the kind last while run takes it first, so every test reads as kind,
     * captures, then argument.
     */
    private Object run(int kind, Object first, Object second, Object third, Object arg) {
        return new LambdaDispatcher(first, second, third, kind).invoke(arg);
    }

    @Test
    public void walletMenuItemPicksItsCallback() {
        Function0<Object> a = () -> calls.add("default"), b = () -> calls.add("secondary"), c = () -> calls.add("update");
        // Kind 0 routes each wallet menu item type to one of three callbacks: set-as-default goes
        // to the first, any secondary action to the second and update to the third.
        run(0, a, b, c, SetAsDefaultItem.SET_AS_DEFAULT);
        run(0, a, b, c, new SecondaryActionItem(null, "REMOVE", true));
        run(0, a, b, c, UpdateItem.UPDATE);
        assertEquals(Arrays.asList("default", "secondary", "update"), calls);
    }

    @Test
    public void optionChosenThenOnDoneInTask() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // CoroutineScope has a single abstract member, so a lambda returning the blocking
            // scope's context is enough to make a scope whose work runs under runBlocking.
            CoroutineScope task = () -> scope.getCoroutineContext();
            // Kind 1 passes the chosen option to the first callback and then calls the third
            // inside the given task. Work launched in the task is a child of runBlocking, so both
            // entries are present once runBlocking returns.
            run(1, (Function1<Object, Object>) o -> calls.add(((MenuOption) o).label), task, (Function1<Object, Object>) o -> calls.add("done"), new MenuOption("Remove"));
            return null;
        });
        assertEquals(Arrays.asList("Remove", "done"), calls);
    }

    @Test
    public void navOptionsPopUpTo() {
        NavOptionsSpec route = new NavOptionsSpec();
        // Kind 2 applies a NavigateCommand to the options. A route target sets popUpToRoute, and
        // the command's true flag turns on both inclusive and launchSingleTop.
        run(2, new NavigateCommand("home", true, new PopUpToRoute("cart")), null, null, route);
        assertEquals("cart", route.popUpToRoute);
        assertTrue(route.inclusive && route.launchSingleTop);
        NavOptionsSpec start = new NavOptionsSpec();
        // A start target needs the controller, because the pop-up id is taken from the graph it
        // holds (7 here). The false flag leaves inclusive off.
        run(2, new NavigateCommand("home", false, PopUpToStart.INSTANCE), new navhost.NavigationController(new navhost.NavGraph(7)), null, start);
        assertEquals(7, start.popUpToId);
        assertTrue(!start.inclusive);
    }

    @Test
    public void bankAccountLaunchersRegisterPerMode() {
        activityresult.ResultRegistry registry = new activityresult.ResultRegistry();
        // Each row gives the instant-debits flag, the registry key the launcher registers under
        // and the expected launcher kind: true gives 4 and false gives 3.
        String[][] cases = {{"true", "CollectBankAccountForInstantDebitsLauncher", "4"}, {"false", "CollectBankAccountLauncher", "3"}};
        for (String[] c : cases) {
            BankAccountController controller = new BankAccountController(new BankAccountConfig(Boolean.parseBoolean(c[0]), "client", new collectconfig.CollectConfiguration("Shop")));
            // Kind 3 registers a launcher through the host's registry and returns a handle whose
            // dispose clears the controller's launcher.
            app.handlers.DisposeHandle handle = (app.handlers.DisposeHandle) run(3, controller, (activityresult.ResultHost) () -> registry, new bankaccount.EffectOwner(), new uiruntime.EffectScope() { });
            assertEquals("client", controller.launcher.identifier);
            assertEquals(Integer.parseInt(c[2]), controller.launcher.kind);
            // The dispatched result reaches lastResult only if the launcher registered under
            // exactly this key, which pins the launcher name for each mode.
            registry.dispatchResult(c[1], "result-" + c[0]);
            assertEquals("result-" + c[0], controller.lastResult);
            handle.dispose();
            assertNull(controller.launcher);
        }
    }

    @Test
    public void paneClicksStoreTimestampedUpdates() {
        Date when = new Date(1000);
        // Rows pair a dispatcher kind with a pane view model and the kind number its stored update
        // should carry: 4, 15, 17 and 99 give 1, 2, 3 and 4.
        Object[][] cases = {{4, new entry.EntryPaneViewModel(), 1}, {15, new AccountsPaneViewModel(), 2}, {17, new notice.NoticePaneViewModel(), 3}, {99, new success.SuccessPaneViewModel(), 4}};
        for (Object[] c : cases) {
            // The Date and the link argument are passed as well, but only the name and kind of the
            // update are checked.
            run((Integer) c[0], c[1], "terms", when, "link");
            TimestampedUpdate update = (TimestampedUpdate) readState(c[1]);
            assertEquals("terms", update.name);
            assertEquals(c[2], update.kind);
        }
    }

    /**
     * The pane view models share no type here, so state is read by its public field name through
     * reflection, and a missing field fails the test.
     */
    private static Object readState(Object viewModel) {
        try {
            return viewModel.getClass().getField("state").get(viewModel);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void brazeGeofencesAndAttributes() {
        com.braze.storage.GeofenceDataStoreProvider store = new com.braze.storage.GeofenceDataStoreProvider();
        // Kind 5 takes the store in its third slot and returns 2 for the two geofence ids.
        assertEquals(2, run(5, null, null, store, Arrays.asList("g1", "g2")));
        BrazeUser user = new BrazeUser();
        // Kind 11 stores the date of birth as year-month-day without zero padding, using the
        // month's number, so MARCH gives 3. Kind 12 stores the two doubles comma-joined under the
        // attribute named by its first value.
        run(11, 1990, com.braze.enums.Month.MARCH, 4, user);
        run(12, "home", 1.5, 2.5, user);
        assertEquals("1990-3-4", user.customAttributes.get("dob"));
        assertEquals("1.5,2.5", user.customAttributes.get("home"));
    }

    @Test
    public void formElementAndWalletRepositoryFromArgument() {
        // Kind 6 builds a field element from the spec and uses the invoke argument as the
        // element's value.
        formspec.FieldElement element = (formspec.FieldElement) run(6, new formspec.FieldSpec("postal"), new cards.CardContext(), new formargs.FieldArguments(), "94107");
        assertEquals("postal", element.id);
        assertEquals("94107", element.value);
        wallets.WalletEnvironment env = new wallets.WalletEnvironment("test");
        // Kind 10 needs no captures and returns a WalletRepository holding the exact environment
        // it was given.
        assertSame(env, ((wallets.WalletRepository) run(10, null, null, null, env)).environment);
    }

    @Test
    public void savedMethodsFilteredByBrandAndSelectedFirst() {
        PaymentMethodModel visa = new PaymentMethodModel("pm_visa", new CardModel("visa")), amex = new PaymentMethodModel("pm_amex", new CardModel("amex")),
                bank = new PaymentMethodModel("pm_bank", null), mc = new PaymentMethodModel("pm_mc", new CardModel("mastercard"));
        // Only visa and mastercard are allowed brands.
        sheetstate.SheetConfigHolder holder = new sheetstate.SheetConfigHolder(new sheetstate.SheetConfig(Set.of("visa", "mastercard")));
        // Kind 7 filters the saved methods. amex is dropped as a disallowed brand, the card-less
        // bank method is kept, and the method whose id matches pm_mc moves to the front and
        // becomes the selection, even though the given model has no card.
        SheetState state = (SheetState) run(7, Arrays.asList(visa, amex, bank, mc), new PaymentMethodModel("pm_mc", null), holder, new SheetState(List.of(), null));
        assertEquals(Arrays.asList(mc, visa, bank), state.paymentMethods);
        assertSame(mc, ((SavedSelection) state.selection).paymentMethod);
    }

    @Test
    public void paymentLauncherReadsConfigProviders() {
        // The factory's dependencies supply a flag and the product usage set that the launcher
        // ends up holding.
        paymentlauncher.LauncherFactory factory = new paymentlauncher.LauncherFactory(new LauncherDependencies(() -> true, () -> Set.of("PaymentSheet")));
        // Kind 8 builds a launcher whose publishable key and account id are read through
        // ProviderAccessor calls backed by the lazily held config.
        paymentlauncher.PaymentLauncher launcher = (paymentlauncher.PaymentLauncher) run(8, factory, 5, new inject.LazyProvider(new app.payments.PaymentConfig("pk_test", "acct_1")), new activityresult.HostLauncher());
        assertEquals("pk_test", ((providers.ProviderAccessor) launcher.publishableKey).invoke());
        assertEquals("acct_1", ((providers.ProviderAccessor) launcher.stripeAccountId).invoke());
        assertEquals(Set.of("PaymentSheet"), launcher.productUsage);
    }

    @Test
    public void linkTapsOpenUrlOrClickable() {
        AnnotatedText text = new AnnotatedText(0, "Read terms or help", null);
        // The URL range covers offsets 5 to 9, the word terms, and the CLICKABLE range covers 14
        // to 17, the word help, in the 18-character text.
        text.tagged.add(new AnnotationRange("URL", "https://example.com/terms", 5, 9));
        text.tagged.add(new AnnotationRange("CLICKABLE", "help", 14, 17));
        // Against this layout, x 60 falls on terms and x 150 on help, as the recorded calls show.
        uiruntime.MutableStateValue layout = new runtime.MutableState(new text.TextLayout(new text.Paragraphs(10f)));
        // Kind 13 opens the URL under the pointer through the UriOpener.
        run(13, layout, text, (platform.UriOpener) calls::add, pointerAt(60f));
        run(9, text, layout, (Function1<Object, Object>) calls::add, pointerAt(150f));
        // Kind 9 answers only CLICKABLE ranges, so tapping the URL through it records nothing.
        run(9, text, layout, (Function1<Object, Object>) calls::add, pointerAt(60f));
        assertEquals(Arrays.asList("https://example.com/terms", "help"), calls);
    }

    private static geometry.PointerOffset pointerAt(float x) {
        // The x coordinate's float bits go into the upper 32 bits of the packed offset, and the
        // lower half stays 0, which is the bit pattern of y = 0f.
        return new geometry.PointerOffset(((long) Float.floatToIntBits(x)) << 32);
    }

    @Test
    public void accountPaneAndTextListItems() {
        LazyListBuilder accountsList = new LazyListBuilder();
        // acct_2 is in the selected set, which its rendered row shows as [x].
        AccountsState state = new AccountsState(new holders.StateHolder(new icons.HeaderIcon("bank.png")), Set.of("acct_2"));
        List<Object> clicked = new ArrayList<>();
        Function1<Object, Object> onAccountClick = account -> clicked.add(((PartnerAccount) account).id);
        // Kind 14 adds icon and header items, then an entry for the accounts keyed by their ids in
        // payload order.
        run(14, state, new AccountsPayload(Arrays.asList(new PartnerAccount("acct_1", "Checking"), new PartnerAccount("acct_2", "Savings"))), onAccountClick, accountsList);
        assertEquals(Arrays.asList("icon", "header", "acct_1", "acct_2"), accountsList.keys);
        node.ComposeUiNode.emitted.clear();
        typography.TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        // Entry 2 holds the per-account block. Calling it with indexes 0 and 1 renders both rows,
        // each with a checkbox mark taken from the selected set before the name.
        kotlin.jvm.functions.Function4 row = (kotlin.jvm.functions.Function4) ((ComposableBlock) accountsList.contents.get(2)).block;
        row.invoke(null, 0, composer, 0);
        row.invoke(null, 1, composer, 0);
        assertEquals(Arrays.asList("[ ] Checking", "[x] Savings"), typography.TextLabel.shown);
        // Clicking every selectable element on the emitted rows sends each account to
        // onAccountClick in row order.
        for (node.ComposeUiNode shown : node.ComposeUiNode.emitted) {
            for (M0.o_2 element : shown.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.selection.SelectableElement) ((androidx.compose.foundation.selection.SelectableElement) element).onClick.invoke();
            }
        }
        assertEquals(Arrays.asList("acct_1", "acct_2"), clicked);
        LazyListBuilder loading = new LazyListBuilder();
        // With no payload, entry 2 is the LOADING placeholder instead of the account rows.
        run(14, state, null, null, loading);
        assertSame(accounts.AccountsPlaceholders.LOADING, loading.contents.get(2));
        LazyListBuilder texts = new LazyListBuilder();
        // Kind 16 places a TextLabel holding the body text at entry 2.
        run(16, new ComposableBlock(true, 1, null), "Title", "Body", texts);
        assertEquals("Body", ((labels.TextLabel) ((ComposableBlock) texts.contents.get(2)).block).text);
    }

    @Test
    public void addressResultFinishesActivity() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).get();
        navigators.AddressScreenNavigator navigator = new navigators.AddressScreenNavigator();
        address.AddressResult result = new address.AddressResult("succeeded");
        // An unconfined dispatcher runs launched work immediately until it first suspends, so the
        // result is stored and finishing is requested before run returns.
        run(18, (CoroutineScope) () -> kotlinx.coroutines.Dispatchers.getUnconfined(), navigator, activity, result);
        assertSame(result, navigator.result);
        assertTrue(activity.isFinishing());
    }
}
