/*
 * Packs a selector, a boolean and two untyped slots into one Function1 so a single class can serve
 * as several unrelated callbacks. invoke casts primary, secondary and the argument to the types
 * its branch needs: kind 0 forwards a key, JSON properties and the flag to a BrazePlugin static,
 * kind 1 opens the first annotated link, kind 2 configures a PayButton, kind 3 launches a request
 * coroutine, kind 4 sets semantics text, and any other kind handles a CallResult holding URI
 * strings. The flag takes part in every branch.
 */
package peltenor;

import kotlin.Unit;
import runtime.ValueState;

import listeners.ClickInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import states.ViewState;

import app.collections.Sequences;
import app.ui.list.GooglePayButtonUi;

import coroutines.CoroutineRunner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.google.android.gms.wallet.button.PayButton;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import text.AnnotatedRange;
import text.AnnotatedText;

import form.RequestTask;

import request.RequestHandle;

import kotlinx.coroutines.CoroutineScope;

import cards.CardDetailsListener;

import reporting.ErrorReporter;

import bridge.CallResult;
import bridge.CombineTransform;


import checks.ParamChecks;

public final class CallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Always builds a kind 0 adapter, holding the key in primary and the properties in secondary.
     */
    public CallbackAdapter(String key, JSONObject properties, boolean flag) {
        this.kind = 0;
        this.primary = key;
        this.secondary = properties;
        this.flag = flag;
    }

    /**
     * This and the next constructor fill the same fields and differ only in where flag sits among
     * the parameters; both take kind last.
     */
    public CallbackAdapter(boolean flag, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CallbackAdapter(Object primary, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return BrazePlugin.n((String) this.primary, (JSONObject) this.secondary, this.flag, (BrazeUser) arg);
            case 1:
                Function0<Object> onLinkClick = (Function0<Object>) this.primary;
                Context context = (Context) this.secondary;
                List list = (List) arg;
                ParamChecks.checkParameter(list, "annotatedStringRanges");
                // Without the flag the click is ignored entirely: neither onLinkClick nor the view
                // intent runs.
                if (this.flag) {
                    onLinkClick.invoke();
                    // Only the first range is used and its item is read as a URI string; with an
                    // empty list onLinkClick has already run but nothing is opened.
                    AnnotatedRange range = (AnnotatedRange) Sequences.firstOrNull(list);
                    if (range != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse((String) range.item));
                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Integer minHeight = (Integer) this.primary;
                Function0<Object> onClick = (Function0<Object>) this.secondary;
                PayButton payButton = (PayButton) arg;
                ParamChecks.checkParameter(payButton, "button");
                // Looks two levels into the button's view tree and skips the height step if
                // nothing is found there; a null minHeight keeps the view's current minimum.
                View buttonView = GooglePayButtonUi.firstChildAtDepth(payButton, 2);
                if (buttonView != null) {
                    buttonView.setMinimumHeight(minHeight != null ? minHeight.intValue() : buttonView.getMinimumHeight());
                }
                boolean enabled = this.flag;
                // A disabled button is drawn at half opacity and loses its click listener, so
                // onClick can only fire while flag is true.
                payButton.setAlpha(enabled ? 1.0f : 0.5f);
                payButton.setEnabled(enabled);
                if (enabled) {
                    payButton.setOnClickListener(new ClickInvoker(onClick, 1));
                } else {
                    payButton.setOnClickListener(null);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope scope = (CoroutineScope) this.primary;
                RequestHandle handle = (RequestHandle) this.secondary;
                ViewState state = (ViewState) arg;
                ParamChecks.checkParameter(state, "state");
                // Launches only when the state is active and the flag is set; otherwise the call
                // does nothing but return Unit.
                if (state.isActive() && this.flag) {
                    CoroutineRunner.launch(scope, null, null, new RequestTask(handle, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                Context textContext = (Context) this.primary;
                ValueState listenerState = (ValueState) this.secondary;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                ParamChecks.checkParameter(receiver, "$this$semantics");
                // The text comes from the listener held in listenerState at the moment of the
                // call, so later changes to that state show up on the next invoke.
                SemanticsSetters.setText(receiver, ((CardDetailsListener) listenerState.getValue()).resolveText(textContext));
                // When flag is false the text value key is also set to an empty AnnotatedText,
                // after the text itself has been set.
                if (!this.flag) {
                    AnnotatedText emptyText = new AnnotatedText(6, "", null);
                    SemanticsKeys.TEXT_VALUE.set(receiver, emptyText);
                }
                return Unit.INSTANCE;
            default:
                CombineTransform transform = (CombineTransform) this.primary;
                ValueCallback valueCallback = (ValueCallback) this.secondary;
                CallResult result = (CallResult) arg;
                // On failure the error goes to the reporter of the transform's host and
                // valueCallback is never called; requireNonNull throws NullPointerException if
                // error or reporter is null.
                if (result.failed) {
                    ErrorReporter reporter = transform.host.reporter;
                    Throwable error = result.error;
                    Objects.requireNonNull(error);
                    Objects.requireNonNull(reporter);
                    ErrorReporter.report(error);
                } else {
                    List uris = (List) result.value;
                    Objects.requireNonNull(uris);
                    // With flag false a successful result is dropped and valueCallback gets
                    // nothing. Otherwise each string is parsed in list order, so a list of two
                    // strings yields a two-element Uri array at the same positions.
                    if (this.flag) {
                        Uri[] parsed = new Uri[uris.size()];
                        for (int index = 0; index < uris.size(); index++) {
                            parsed[index] = Uri.parse((String) uris.get(index));
                        }
                        valueCallback.onReceiveValue(parsed);
                    }
                }
                // This branch returns null, unlike the others, which return a result or Unit.
                return null;
        }
    }
}
