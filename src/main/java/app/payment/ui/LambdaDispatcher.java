/*
 * Gathers many one-argument callbacks behind one class: a kind and three captured objects are
 * fixed at construction, and invoke casts them, together with its single argument, to the types
 * that kind expects. Kinds 4, 15, 17 and the default post a TimestampedUpdate to a pane view
 * model. Kinds 14 and 16 add items to a lazy list, and kinds 9 and 13 map a tap position to a text
 * annotation. Kinds 2, 3, 7, 8 and 10 build navigation options, a bank-account launcher, a
 * filtered sheet state, a payment launcher or a wallet repository. Kinds 0 and 1 route a chosen
 * menu item or option to captured callbacks.
 */
package app.payment.ui;

import accounts.AccountsPaneViewModel;
import accounts.AccountsPayload;
import accounts.AccountsPlaceholders;
import accounts.AccountsState;

import activityresult.HostLauncher;
import activityresult.ResultHost;
import activityresult.ResultLauncher;

import adapters.ResultCallback;
import adapters.ResultCallbackAdapter;

import address.AddressResult;
import address.AddressResultTask;

import android.app.PendingIntent;
import android.content.Context;

import bankaccount.BankAccountConfig;
import bankaccount.BankAccountController;
import bankaccount.EffectOwner;

import callbacks.ResultHandlerAdapter;
import callbacks.TimestampedUpdate;

import cards.CardBrandFilter;
import cards.CardContext;

import clients.ClientFactory;

import app.collections.Sequences;

import collectconfig.CollectConfiguration;
import collectconfig.CollectConfigurations;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.storage.GeofenceDataStoreProvider;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import composables.ComposableBlock;

import contenttypes.ContentTypeLambda;


import coroutine.CoroutineRunner;

import display.DisplayOptions;
import display.DisplayOptionsMode;

import entry.EntryPaneViewModel;

import formargs.FieldArguments;

import formspec.FieldSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PointerOffset;

import icons.HeaderIcon;

import indexing.KeyedIndexLambda;

import inject.LazyProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import keys.ItemKeyFunction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import labels.TextLabel;

import launchers.BankAccountLauncher;

import lazylist.LazyListBuilder;

import markup.AnnotationTag;

import navhost.NavOptionsSpec;
import navhost.NavigationController;

import app.handlers.DisposeHandle;
import navigation.NavCommand;
import navigation.NavigateCommand;
import navigation.PopUpSpec;
import navigation.PopUpToCurrent;
import navigation.PopUpToRoute;
import navigation.PopUpToStart;

import navigators.AddressScreenNavigator;

import notice.NoticePaneViewModel;

import ordering.SelectorComparator;

import paymentlauncher.LauncherFactory;
import paymentlauncher.PaymentLauncher;

import paymentmodels.CardModel;
import paymentmodels.PaymentMethodModel;

import platform.UriOpener;

import popup.PopUpOptions;

import providers.ProviderAccessor;

import reporting.EventReporter;

import rows.AccountRowContent;

import runtime.ParamChecks;

import kotlinx.coroutines.CoroutineScope;

import selection.PaymentSelection;
import selection.SavedSelection;

import sheetstate.SheetConfigHolder;
import sheetstate.SheetState;

import signup.ElementBuilders;

import slots.SlotContent;

import sorting.KeySelector;

import success.SuccessPaneViewModel;

import text.AnnotatedText;
import text.AnnotationRange;
import text.TextLayout;

import textutil.StringChecks;

import uiruntime.EffectScope;
import uiruntime.MutableStateValue;
import uiruntime.StateValue;

import wallets.WalletEnvironment;
import wallets.WalletRepository;

import wrappers.ContentWrapper;

// Several small callbacks merged into one class; kind selects which body runs.
public final class LambdaDispatcher implements Function1<Object, Object> {
    /**
     * Any value without its own case runs the default body, which treats first as a
     * SuccessPaneViewModel.
     */
    public final int kind;
    /**
     * first, second and third are stored untyped. Each kind's body gives them their meaning, so a
     * mismatch throws ClassCastException only when invoke runs, never at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list. The three objects are stored without any check.
     */
    public LambdaDispatcher(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Side-effect kinds return Unit. Kinds 3, 5, 6, 7, 8, 10, 11 and 12 instead
     * return the object they build or call.
     */
    @Override
    public final Object invoke(final Object o) {
        SavedSelection saved = null;
        // Single shared return value for the side-effect kinds; it always holds Unit.INSTANCE.
        final Object result = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            // The update is built only from the captured name and date, with 4 as its last
            // argument. Kinds 4, 15 and 17 follow the same pattern with 1, 2 and 3 and a different
            // view model type.
            default: {
                final SuccessPaneViewModel viewModel = (SuccessPaneViewModel)first;
                final String name = (String)second;
                final Date date = (Date)third;
                final String clicked = (String)o;
                viewModel.setState(new TimestampedUpdate(name, date, 4));
                return result;
            }
            case 18: {
                final CoroutineScope scope = (CoroutineScope)first;
                final AddressScreenNavigator navigator = (AddressScreenNavigator)second;
                final AddressElementActivity addressElementActivity = (AddressElementActivity)third;
                final AddressResult addressResult = (AddressResult)o;
                ParamChecks.checkParameter(addressResult, "result");
                // The AddressResult, navigator and activity go to an AddressResultTask launched in
                // the captured scope; invoke does not wait for that task.
                CoroutineRunner.launch(scope, null, null, new AddressResultTask(navigator, addressElementActivity, addressResult, null), 3);
                return result;
            }
            case 17: {
                final NoticePaneViewModel viewModel = (NoticePaneViewModel)first;
                final String name = (String)second;
                final Date date = (Date)third;
                final String clicked = (String)o;
                viewModel.setState(new TimestampedUpdate(name, date, 3));
                return result;
            }
            case 16: {
                final ComposableBlock block = (ComposableBlock)first;
                final String title = (String)second;
                final String body = (String)third;
                // Adds three items in this order: the wrapped block, then the title label, then
                // the body label. Each is added with a null key.
                final LazyListBuilder scope = (LazyListBuilder)o;
                ParamChecks.checkParameter(scope, "$this$LazyLayout");
                final ContentWrapper wrapper = new ContentWrapper(block, 8);
                LazyListBuilder.addItem(scope, null, new ComposableBlock(true, -483299155, wrapper), 3);
                final TextLabel titleLabel = new TextLabel(title, 4);
                LazyListBuilder.addItem(scope, null, new ComposableBlock(true, -248203053, titleLabel), 3);
                final TextLabel bodyLabel = new TextLabel(body, 5);
                LazyListBuilder.addItem(scope, null, new ComposableBlock(true, 1392310012, bodyLabel), 3);
                return result;
            }
            case 15: {
                final AccountsPaneViewModel viewModel = (AccountsPaneViewModel)first;
                final String name = (String)second;
                final Date date = (Date)third;
                final String clicked = (String)o;
                viewModel.setState(new TimestampedUpdate(name, date, 2));
                return result;
            }
            // Builds the accounts list. The items keyed "icon" and "header" are always added
            // first. When the payload is present, one row per account follows. When the payload is
            // null, the loading placeholder content is added instead of rows.
            case 14: {
                final AccountsState state = (AccountsState)first;
                final AccountsPayload payload = (AccountsPayload)second;
                final Function1<Object, Object> onAccountClick = (Function1<Object, Object>)third;
                final LazyListBuilder scope = (LazyListBuilder)o;
                ParamChecks.checkParameter(scope, "$this$LazyLayout");
                // The icon is read from iconState once per call, so a later change reaches the
                // list only on the next invocation.
                final HeaderIcon icon = (HeaderIcon)state.iconState.current();
                final Set selectedIds = state.selectedIds;
                final SlotContent iconContent = new SlotContent(14, icon);
                LazyListBuilder.addItem(scope, "icon", new ComposableBlock(true, -2135426354, iconContent), 2);
                // The header item is added with the payload even when the payload is null.
                final SlotContent headerContent = new SlotContent(15, payload);
                LazyListBuilder.addItem(scope, "header", new ComposableBlock(true, -174756233, headerContent), 2);
                if (payload != null) {
                    final List accounts = payload.accounts;
                    final ItemKeyFunction keyFunction = new ItemKeyFunction(4);
                    // Row count comes from accounts.size(). Three accounts give three rows; an
                    // empty list adds no rows and no placeholder, because only a null payload adds
                    // the placeholder.
                    final int size = accounts.size();
                    final KeyedIndexLambda keys = new KeyedIndexLambda(10, keyFunction, accounts);
                    final ContentTypeLambda contentTypes = new ContentTypeLambda(3, accounts);
                    final AccountRowContent rows = new AccountRowContent(accounts, selectedIds, onAccountClick, 1);
                    scope.addItems(size, keys, contentTypes, new ComposableBlock(true, -632812321, rows));
                }
                else {
                    LazyListBuilder.addContent(scope, AccountsPlaceholders.LOADING);
                }
                return result;
            }
            case 13: {
                final StateValue layoutState = (MutableStateValue)first;
                final AnnotatedText annotated = (AnnotatedText)second;
                final UriOpener uriOpener = (UriOpener)third;
                final PointerOffset offset = (PointerOffset)o;
                // Tap handler for linked text. With no layout yet, the tap is ignored. Otherwise
                // the tap position becomes a character index, and the first annotation returned
                // for the range index to index is examined.
                final TextLayout layout = (TextLayout)layoutState.getValue();
                if (layout != null) {
                    final int index = layout.paragraphs.offsetForPosition(offset.packedValue);
                    final AnnotationRange range = (AnnotationRange)Sequences.firstOrNull(annotated.annotationsInRange(index, index));
                    // A missing range, or a range with any tag other than "URL", leaves the tap
                    // without effect. The URL itself is range.item cast to String.
                    if (range != null && ParamChecks.areEqual(range.tag, "URL")) {
                        uriOpener.open((String)range.item);
                    }
                }
                return result;
            }
            case 12: {
                // Kinds 12 and 11 forward the three captured values and the BrazeUser argument to
                // static helpers and return whatever those helpers return.
                return UserJavascriptInterfaceBase.l((String)first, (Double)second, (Double)third, (BrazeUser)o);
            }
            case 11: {
                return UserJavascriptInterfaceBase.j((Integer)first, (Month)second, (Integer)third, (BrazeUser)o);
            }
            case 10: {
                final Context context = (Context)first;
                final ClientFactory clientFactory = (ClientFactory)second;
                final EventReporter eventReporter = (EventReporter)third;
                final WalletEnvironment environment = (WalletEnvironment)o;
                ParamChecks.checkParameter(environment, "environment");
                // Builds a new WalletRepository on every call from the captured context, client
                // factory and reporter plus the environment argument. The DisplayOptions are
                // fixed: both booleans false and the Min mode.
                return new WalletRepository(context, environment, new DisplayOptions(false, DisplayOptionsMode.Min, false), true, true, clientFactory, eventReporter, 288);
            }
            case 9: {
                final AnnotatedText annotated = (AnnotatedText)first;
                final StateValue layoutState = (MutableStateValue)second;
                final Function1<Object, Object> onClick = (Function1<Object, Object>)third;
                final PointerOffset offset = (PointerOffset)o;
                // Works like kind 13, but only annotations tagged AnnotationTag.CLICKABLE are
                // considered. The first match's item goes to the captured onClick instead of a URI
                // opener, and a missing layout returns early without calling it.
                final TextLayout layout = (TextLayout)layoutState.getValue();
                if (layout == null) {
                    return result;
                }
                final int index = layout.paragraphs.offsetForPosition(offset.packedValue);
                final AnnotationRange range = (AnnotationRange)Sequences.firstOrNull(annotated.annotationsWithTag(index, AnnotationTag.CLICKABLE.tagName(), index));
                if (range != null) {
                    onClick.invoke(range.item);
                }
                return result;
            }

            case  8: {
                final LauncherFactory factory = (LauncherFactory)first;
                final Integer number = (Integer)second;
                final LazyProvider provider = (LazyProvider)third;
                final HostLauncher hostLauncher = (HostLauncher)o;
                ParamChecks.checkParameter(hostLauncher, "hostActivityLauncher");
                // Two accessors wrap the same LazyProvider and differ only in their second
                // argument, 0 or 1.
                final ProviderAccessor firstAccessor = new ProviderAccessor(provider, 0);
                final ProviderAccessor secondAccessor = new ProviderAccessor(provider, 1);
                final LauncherDependencies dependencies = factory.dependencies;
                // The flag and set are fetched with get() from the factory's dependencies on each
                // call, not captured at construction.
                return new PaymentLauncher(firstAccessor, secondAccessor, hostLauncher, number, true, (Boolean)dependencies.flagProvider.get(), (Set)dependencies.setProvider.get());
            }

            case 7: {
                final List methods = (List)first;
                final PaymentMethodModel target = (PaymentMethodModel)second;
                final SheetConfigHolder holder = (SheetConfigHolder)third;
                final SheetState state = (SheetState)o;
                PaymentMethodModel match = null;
                // Linear search that stops at the first id match, so with duplicate ids only the
                // earliest method is chosen.
                for (final Object candidate : methods) {
                    if (ParamChecks.areEqual(target.id, ((PaymentMethodModel)candidate).id)) {
                        match = (PaymentMethodModel)candidate;
                        break;
                    }
                }
                // With no match, state.selection is kept, and it may or may not be a
                // SavedSelection. The sort below depends on that type, not on whether a match was
                // found here.
                final PaymentSelection selection = (match != null) ? new SavedSelection(match, null, null) : state.selection;
                final ArrayList filtered = new ArrayList();
                List sorted = filtered;
                for (final Object item : methods) {
                    final CardModel card = ((PaymentMethodModel)item).card;
                    boolean accepted;
                    // Methods without a card are always kept. Card methods are kept only if a
                    // CardBrandFilter built from the holder's brand acceptance accepts their
                    // brand. For example, a bank method plus a card of a rejected brand leaves
                    // only the bank method.
                    if (card != null) {
                        accepted = new CardBrandFilter(holder.config.brandAcceptance).isAccepted(card.brand);
                    }
                    else {
                        accepted = true;
                    }
                    if (accepted) {
                        filtered.add(item);
                    }
                }
                if (selection instanceof SavedSelection) {
                    saved = ((SavedSelection)selection);
                }
                if (saved != null) {
                    final PaymentMethodModel selected = saved.paymentMethod;
                    // sorted still refers to filtered at this point, so the sort works on the
                    // brand-filtered list. Without a saved selection, the filtered list keeps its
                    // original order.
                    sorted = Sequences.sortedWith(sorted, new SelectorComparator(4, new KeySelector(17, selected)));
                }

                // The new state comes from SheetState.copy and carries the filtered or sorted list
                // together with the chosen selection.
                return SheetState.copy(state, sorted, selection, 28);
            }

            case 6: {
                final FieldSpec spec = (FieldSpec)first;
                final CardContext cardContext = (CardContext)second;
                final FieldArguments arguments = (FieldArguments)third;
                final String value = (String)o;
                ParamChecks.checkParameter(value, "it");
                // The value is checked under the name it, then the builder's result is returned as
                // is.
                return ElementBuilders.build(spec, cardContext, value, arguments);
            }
            case 5: {
                // Kind 5 forwards context, pending intent, store provider and the list argument to
                // a static helper and returns its result.
                return GooglePlayLocationUtils.a((Context)first, (PendingIntent)second, (GeofenceDataStoreProvider)third, (List)o);
            }
            case  4: {
                final EntryPaneViewModel viewModel = (EntryPaneViewModel)first;
                final String name = (String)second;
                final Date date = (Date)third;
                final String clicked = (String)o;
                viewModel.setState(new TimestampedUpdate(name, date, 1));
                return result;
            }

            // DisposableEffect body. It registers an activity-result launcher on the host, stores
            // a BankAccountLauncher on the controller, and returns a DisposeHandle built from the
            // owner and the controller.
            case 3: {
                final BankAccountController controller = (BankAccountController)first;
                final ResultHost host = (ResultHost)second;
                final EffectOwner owner = (EffectOwner)third;
                ParamChecks.checkParameter((EffectScope)o, "$this$DisposableEffect");
                ParamChecks.checkNotNull(host);
                final BankAccountConfig config = controller.config;
                final boolean instantDebits = config.instantDebits;
                final String identifier = config.identifier;
                BankAccountLauncher launcher;
                // instantDebits chooses the registration. When true, it registers under
                // CollectBankAccountForInstantDebitsLauncher, uses the config's own
                // CollectConfiguration, and routes results to handleInstantDebitsResult. When
                // false, it registers under CollectBankAccountLauncher, creates a configuration
                // from null, and routes results to handleCollectBankAccountResult.
                if (instantDebits) {
                    final CollectConfiguration configuration = config.configuration;
                    final ResultHandlerAdapter handler = new ResultHandlerAdapter(1, controller, BankAccountController.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 14);
                    final ResultLauncher resultLauncher = host.getActivityResultRegistry()
                            .register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new ResultCallback(7, handler));
                    // The two BankAccountLauncher calls take configuration and identifier in
                    // opposite orders, each matching its own trailing number.
                    launcher = new BankAccountLauncher(resultLauncher, configuration, identifier, 4);
                }
                else {
                    final ResultHandlerAdapter handler = new ResultHandlerAdapter(1, controller, BankAccountController.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 15);
                    final ResultLauncher resultLauncher = host.getActivityResultRegistry()
                            .register("CollectBankAccountLauncher", new CollectBankAccountContract(), new ResultCallbackAdapter(3, handler));
                    final CollectConfiguration configuration = CollectConfigurations.create(null);
                    launcher = new BankAccountLauncher(resultLauncher, identifier, configuration, 3);
                }
                // The new launcher replaces whatever controller.launcher held before.
                controller.launcher = launcher;
                return new DisposeHandle(1, owner, controller);
            }
            case 2: {
                final NavCommand command = (NavCommand)first;
                final NavigationController controller = (NavigationController)second;
                final String popUpRoute = (String)third;
                final NavOptionsSpec options = (NavOptionsSpec)o;
                // first has to be a NavigateCommand; any other NavCommand throws
                // ClassCastException at this cast. launchSingleTop is copied whether or not
                // popUpTo is set.
                options.launchSingleTop = ((NavigateCommand) command).singleTop;
                final PopUpSpec popUpTo = ((NavigateCommand) command).popUpTo;
                if (popUpTo != null) {
                    if (popUpTo instanceof PopUpToCurrent) {
                        // For PopUpToCurrent with a null captured route, only launchSingleTop is
                        // set; a blank route throws IllegalArgumentException.
                        if (popUpRoute == null) {}
                        else {
                            if (StringChecks.isBlank(popUpRoute)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            // Route-based popping sets popUpToId to -1. inclusive is first set
                            // false and then overwritten with true, while saveState takes the
                            // default of a fresh PopUpOptions.
                            options.popUpToRoute = popUpRoute;
                            options.popUpToId = -1;
                            options.inclusive = false;
                            final PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.inclusive = true;
                            options.inclusive = popUpOptions.inclusive;
                            options.saveState = popUpOptions.saveState;
                        }
                    }
                    else if (popUpTo instanceof PopUpToRoute) {
                        final String route = ((PopUpToRoute)popUpTo).route;
                        ParamChecks.checkParameter(route, "route");
                        if (StringChecks.isBlank(route)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        options.popUpToRoute = route;
                        options.popUpToId = -1;
                        options.inclusive = false;
                        final PopUpOptions popUpOptions = new PopUpOptions();
                        popUpOptions.inclusive = true;
                        options.inclusive = popUpOptions.inclusive;
                        options.saveState = popUpOptions.saveState;
                    }
                    else {
                        // Any PopUpSpec other than current, route or start throws
                        // NoWhenBranchMatchedException.
                        if (!popUpTo.equals(PopUpToStart.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // PopUpToStart targets the current graph's start destination id. Here
                        // inclusive comes from popUpTo.isInclusive() instead of being forced true
                        // as in the two route cases.
                        options.popUpToId = controller.currentGraph().startDestinationId;
                        options.inclusive = false;
                        final PopUpOptions popUpOptions = new PopUpOptions();
                        popUpOptions.inclusive = popUpTo.isInclusive();
                        options.inclusive = popUpOptions.inclusive;
                        options.saveState = popUpOptions.saveState;
                    }
                }
                return result;
            }
            case 1: {
                final Function1<Object, Object> onOptionSelected = (Function1<Object, Object>)this.first;
                final CoroutineScope scope = (CoroutineScope)this.second;
                final Function1<Object, Object> onDone = (Function1<Object, Object>)this.third;
                final MenuOption option = (MenuOption)o;
                ParamChecks.checkParameter(option, "option");
                // onOptionSelected runs inside invoke before OptionSelectedTask is launched, so
                // the selection callback always starts before the done task can.
                onOptionSelected.invoke(option);
                CoroutineRunner.launch(scope, null, null, new OptionSelectedTask(onDone, null), 3);
                return result;
            }
            case 0: {
                // The three captured handlers match the accepted item classes in order: first for
                // SetAsDefaultItem, second for SecondaryActionItem, third for UpdateItem.
                final Function0<Object> onSetAsDefault = (Function0<Object>)this.first;
                final Function0<Object> onSecondaryAction = (Function0<Object>)this.second;
                final Function0<Object> onUpdate = (Function0<Object>)this.third;
                final WalletMenuItem item = (WalletMenuItem)o;
                ParamChecks.checkParameter(item, "item");
                // Chosen by item class. Any other WalletMenuItem subclass throws
                // NoWhenBranchMatchedException.
                if (item instanceof SetAsDefaultItem) {
                    onSetAsDefault.invoke();
                }
                else if (item instanceof SecondaryActionItem) {
                    onSecondaryAction.invoke();
                }
                else {
                    if (!(item instanceof UpdateItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    onUpdate.invoke();
                }
                return result;
            }
        }
    }
}
