/*
 * A View holding the BECS debit widget and a themed context passed in at construction. Widget
 * exposes params, which stays null until the form is complete. Params turns complete details into
 * a map through toParamMap, and ThemedContext wraps an untyped bridge context.
 */
package becsform;

import android.content.Context;
import android.view.View;
import java.util.Map;

/** The BECS debit form view: its widget and themed context. */
public final class BecsFormView extends View {
    public final Widget becsDebitWidget;
    public final ThemedContext themedContext;

    public BecsFormView(Context context, Widget becsDebitWidget, ThemedContext themedContext) {
        super(context);
        this.becsDebitWidget = becsDebitWidget;
        this.themedContext = themedContext;
    }

    /** The debit widget: params is null until the form is complete. */
    public static final class Widget {
        /**
         * Check this field for null before calling toParamMap.
         */
        public Params params;
    }

    /** Complete form params. */
    public interface Params {
        Map<String, Object> toParamMap();
    }

    /** The themed context and its bridge context. */
    public static final class ThemedContext {
        /**
         * Untyped, fixed at construction.
         */
        public final Object reactContext;

        public ThemedContext(Object reactContext) {
            this.reactContext = reactContext;
        }
    }
}
