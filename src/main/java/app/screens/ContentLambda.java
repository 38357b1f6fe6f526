/*
 * Composable content that lays out a full-width column, with its children stacked from the top and
 * centred horizontally, and fills it with the checkout sheet, the list header and the main list
 * screen. It emits the column node directly. It creates or reuses the node, writes the measure
 * policy, local scope, key hash and modifier, then composes the children and closes the node.
 * Callbacks handed to the children are cached in the composer and rebuilt only when one of their
 * inputs changes. The children therefore receive the same instances across recompositions while
 * those inputs stay the same.
 */
package app.screens;

import app.compose.runtime.EmptyMarker;
import app.compose.runtime.CompositionScope;

import app.payment.ui.CheckoutActions;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ConfigFlags;

import app.compose.support.NodeUpdates;

import app.signup.SheetHost;

import app.ui.list.ListHeader;
import app.ui.list.ListContent;

import app.forms.FormConfig;
import app.forms.flow.FormFlow;

import app.util.functions.CallbackBridge;

import app.util.ParamChecks;

import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;

import app.compose.ui.node.ComposeUiNodeAppliers;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.checkout.CheckoutAction;

import app.compose.foundation.layout.Arrangement;
import app.compose.foundation.layout.ColumnLayout;
import app.compose.foundation.layout.ColumnMeasurePolicy;

import app.navigation.LauncherScope;

import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {

    public final Function3<Object, Object, Object, Object> factory;

    public final FormFlow account;

    public final Function1<Object, Object> onSelect;

    public final LauncherScope navController;

    public final Function1<Object, Object> onBack;

    public final ScreenState navigator;

    public final Function0<Object> onDone;

    public final Function0<Object> onCancel;

    public final Function0<Object> onRetry;

    public final Function2<Object, Object, Object> content;

    public final Function1<Object, Object> onEdit;

    public final Function1<Object, Object> onClose;

    public final Function1<Object, Object> onNext;

    public final Function0<Object> onValidate;

    public final FormConfig theme;

    public ContentLambda(Function3<Object, Object, Object, Object> factory, FormFlow account, Function1<Object, Object> onSelect, LauncherScope navController, Function1<Object, Object> onBack, ScreenState navigator, Function0<Object> onDone, Function0<Object> onCancel, Function0<Object> onRetry, Function2<Object, Object, Object> content, Function1<Object, Object> onEdit, Function1<Object, Object> onClose, Function1<Object, Object> onNext, Function0<Object> onValidate, FormConfig theme) {
        this.factory = factory;
        this.account = account;
        this.onSelect = onSelect;
        this.navController = navController;
        this.onBack = onBack;
        this.navigator = navigator;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.content = content;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onValidate = onValidate;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // This is the same skip rule as the other bodies: change flags whose low two bits equal 2,
        // on a composer that allows skipping, skip everything, including the node emission.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            // The key hash, the local scope and the materialized modifier are gathered before
            // startReusableNode and written into the node afterwards.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, fillModifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeAppliers.constructor;
            composer.startReusableNode();
            // On the first composition a new node is built from the shared constructor; on later
            // passes the existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ConfigFlags.set(composer, ComposeUiNodeAppliers.measurePolicy, measurePolicy);
            ConfigFlags.set(composer, ComposeUiNodeAppliers.compositionScope, currentCompositionLocalScope);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeAppliers.compoundKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, so recompositions that keep the same hash skip the update.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdates.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ConfigFlags.set(composer, ComposeUiNodeAppliers.modifier, materialized);
            composer.startReplaceableGroup(1825412711);
            // A single | is used rather than || so that every change check runs and records its
            // input on each pass. Short-circuiting would skip slots and shift the composer's
            // stored values.
            boolean changed = composer.changed(this.factory) | composer.changedInstance(this.account) | composer.changedInstance(this.onSelect) | composer.changedInstance(this.navController) | composer.changed(this.onBack);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // CheckoutActions is rebuilt on the first composition or when any of factory, account,
            // onSelect, navController or onBack has changed; otherwise the cached instance goes to
            // the sheet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CheckoutActions(this.factory, this.account, this.navController, this.onBack, this.onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The sheet is composed before the header and the list, so it becomes the first child
            // of the column.
            SheetHost.render(false, (Function0<Object>) rememberedValue, composer, 0, 1);
            ListHeader.header(this.navigator, null, this.onDone, composer, 0);
            composer.startReplaceableGroup(1825436691);
            Function2<Object, Object, Object> content = this.content;
            boolean contentChanged = composer.changed(content);
            Object rememberedValue2 = composer.rememberedValue();
            // The bridge around content is recreated only when content itself changes.
            if (contentChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackBridge(2, content);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1<Object, Object> contentCallback = (Function1<Object, Object>) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(1825450176);
            // This is keyed on account, onSelect and onBack only, so changes to navController or
            // factory do not rebuild this action.
            boolean changed2 = composer.changedInstance(this.account) | composer.changedInstance(this.onSelect) | composer.changed(this.onBack);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new CheckoutAction(this.account, this.onSelect, this.onBack, 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0<Object> checkoutAction = (Function0<Object>) rememberedValue3;
            composer.endGroup(false);
            // The list screen receives the two cached callbacks, plus the remaining handlers and
            // the theme taken directly from the fields.
            ListContent.screen(this.navController, this.onCancel, this.onRetry, contentCallback, this.onEdit, this.onClose, this.onSelect, this.onNext, this.onValidate, this.theme, checkoutAction, composer, 0);
            // Closes the node opened by startReusableNode; it has to come after every child so
            // that all of them attach to this column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
