/*
 * Each branch casts first and second to the argument types its composable takes, casts o1 to
 * Composer and forces o2 to be an Integer. It then calls the composable with changedBits, lowest
 * bit set, passed through ConfigFlags.changedFlags. The two constructors store their first two
 * arguments in opposite slots, so the overload Java picks decides which value lands in first. No
 * branch uses the Integer's value beyond that check.
 */
package app.payment.ui;

import app.busy.LoadingState;
import app.signup.SavedCardRow;
import app.signup.SignUpButton;
import app.signup.SignUpSection;

import android.webkit.WebView;

import app.ui.effects.EffectHost;
import app.ui.list.ListHeader;
import app.ui.list.NavigationHeader;
import app.ui.list.PrimaryButton;
import app.ui.list.ScreenHeader;
import app.ui.list.SignUpScaffold;
import app.ui.list.Spacer;

import com.stripe.android.shoppay.ShopPayActivity;

import kotlin.Unit;
import progress.ProgressState;

import payment.card.form.CardFormState;

import analytics2.AnalyticsTracker;
import buttons.ButtonModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import composables.ComposableLambda;
import composition.Composer;
import composition.ConfigFlags;
import effects.EffectModel;
import forms.FormParams;
import forms.FormState;
import holders.ListHeaderState;
import holders.StateHolder;
import items.ItemModel;
import loading.LoadingIndicator;
import modifiers.Modifier;
import navigation.RouteArgs;
import routes.ScreenRoute;
import rows.ItemRow;
import screens.ScreenModel;
import sheet.SheetSettings;
import theming.ThemeWrapper;

/**
 * Re-invokes one composable, chosen by kind, with the two stored values and the stored changed
 * bits. Every case returns Unit.
 */
public final class PreviewFunction implements Function2<Object, Object, Object> {
    /**
     * Always passed on with bit 0 set: stored bits 4 become changedFlags(5), and stored bits 5
     * stay 5.
     */
    public final int changedBits;
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Chosen whenever the second argument's static type is Modifier. The first argument goes to
     * first and the modifier to second, as kinds 0 to 3, 5 and 14 and the default branch expect.
     * Example: new PreviewFunction(callback, modifier, bits, 2) stores callback in first.
     */
    public PreviewFunction(Object first, Modifier modifier, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.changedBits = bits;
    }

    /**
     * Stores its arguments the other way round: the first goes to second. For kind 4, new
     * PreviewFunction(progressState, loadingState, bits, 4) puts progressState in second, matching
     * that branch's cast.
     */
    public PreviewFunction(Object second, Object first, int bits, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) this.second;
                FormParams formstate = (FormParams) this.first;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();

                // The Integer cast above throws on any other type and getClass() throws on null,
                // so a bad o2 stops the call before the composable runs. The branches that use
                // intValue() fail the same way.
                SignUpSection.showForm(modifier, formstate, composer, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 1:
                // Kinds 0 and 1 share SignUpSection but expect different types in first:
                // FormParams for showForm, FormState for showSummary.
                Modifier modifier1 = (Modifier) this.second;
                FormState formstate1 = (FormState) this.first;
                Composer composer1 = (Composer) o1;
                ((Integer) o2).getClass();

                SignUpSection.showSummary(modifier1, formstate1, composer1, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 2:
                Function0<Object> callback = (Function0<Object>) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer composer2 = (Composer) o1;
                ((Integer) o2).getClass();

                SignUpButton.render(callback, modifier2, composer2, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 3:
                StateHolder stateHolder = (StateHolder) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer3 = (Composer) o1;
                ((Integer) o2).getClass();

                SavedCardRow.show(stateHolder, modifier3, composer3, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 4:
                // Here the callee takes second before first: ProgressState from second, then
                // LoadingState from first.
                ProgressState progressState = (ProgressState) this.second;
                LoadingState loadingState = (LoadingState) this.first;
                Composer composer4 = (Composer) o1;
                ((Integer) o2).intValue();

                LoadingIndicator.show(progressState, loadingState, composer4, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 5:
                ListHeaderState listHeaderState = (ListHeaderState) this.first;
                Modifier modifier4 = (Modifier) this.second;
                Composer composer5 = (Composer) o1;
                ((Integer) o2).getClass();

                ListHeader.show(listHeaderState, modifier4, composer5, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 6:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.second;
                ComposableLambda content = (ComposableLambda) this.first;
                Composer composer6 = (Composer) o1;
                ((Integer) o2).getClass();

                ScreenHeader.show(analyticsTracker, content, composer6, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 7:
                ThemeWrapper themeWrapper = (ThemeWrapper) this.second;
                RouteArgs routeArgs = (RouteArgs) this.first;
                Composer composer7 = (Composer) o1;
                ((Integer) o2).intValue();

                // Kinds 7 and 9 call a method on the object held in second, passing first as its
                // argument, rather than a static composable.
                themeWrapper.apply(routeArgs, composer7, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 8:
                androidx.lifecycle.F_2 lifecycleOwner = (androidx.lifecycle.F_2) this.second;
                ComposableLambda content2 = (ComposableLambda) this.first;
                Composer composer8 = (Composer) o1;
                ((Integer) o2).getClass();

                NavigationHeader.show(lifecycleOwner, content2, composer8, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 9:
                ShopPayActivity shopPayActivity = (ShopPayActivity) this.second;
                WebView webView = (WebView) this.first;
                Composer composer9 = (Composer) o1;
                ((Integer) o2).getClass();

                shopPayActivity.f(webView, composer9, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 10:
                EffectModel effectModel = (EffectModel) this.second;
                Function0<Object> onAction = (Function0<Object>) this.first;
                Composer effectComposer = (Composer) o1;
                ((Integer) o2).getClass();

                EffectHost.show(effectModel, onAction, effectComposer, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 11:
                CardFormState cardFormState = (CardFormState) this.second;
                Function0<Object> callback1 = (Function0<Object>) this.first;
                Composer composer10 = (Composer) o1;
                ((Integer) o2).intValue();

                // Kinds 11 and 12 both take a model from second and a callback from first, but 11
                // expects a Function0 and 12 a Function1.
                Spacer.show(cardFormState, callback1, composer10, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 12:
                ButtonModel buttonModel = (ButtonModel) this.second;
                Function1<Object, Object> onClick = (Function1<Object, Object>) this.first;
                Composer composer11 = (Composer) o1;
                ((Integer) o2).intValue();

                PrimaryButton.show(buttonModel, onClick, composer11, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 13:
                ScreenModel screenModel = (ScreenModel) this.second;
                SheetSettings sheetSettings = (SheetSettings) this.first;
                Composer composer12 = (Composer) o1;
                ((Integer) o2).intValue();

                ScreenRoute.show(screenModel, sheetSettings, composer12, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            case 14:
                Modifier modifier7 = (Modifier) this.second;
                ComposableLambda content3 = (ComposableLambda) this.first;
                Composer composer13 = (Composer) o1;
                ((Integer) o2).getClass();

                SignUpScaffold.show(modifier7, content3, composer13, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;

            default:
                // Runs for 15 and for any kind outside 0 to 15; it expects ItemModel in first and
                // Modifier in second, the order the Modifier constructor stores them.
                ItemModel itemModel = (ItemModel) this.first;
                Modifier modifier8 = (Modifier) this.second;
                Composer composer14 = (Composer) o1;
                ((Integer) o2).getClass();

                ItemRow.show(itemModel, modifier8, composer14, ConfigFlags.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
