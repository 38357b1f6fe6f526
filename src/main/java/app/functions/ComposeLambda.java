/*
 * Provides two three-argument composable bodies picked by kind. Kind 0 renders a placeholder
 * inside a lazy item scope, and any other kind renders text from a string resource inside a button
 * scope. Both require a non-null receiver and skip their content when the composer allows it.
 */
package app.functions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.tamjai.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.Placeholder;

public final class ComposeLambda implements Function3 {
    public static final ComposeLambda buttonContent;
    /**
     * itemContent is set in its field initializer and buttonContent in the static block. Both are
     * shared singletons that ComposableSingletons reuses.
     */
    public static final ComposeLambda itemContent = new ComposeLambda(0);
    public final int kind;

    static {
        buttonContent = new ComposeLambda(1);
    }

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear. Only
                // then, and only if the composer reports skipping, is the group skipped. For
                // example, 16 can skip, while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Placeholder.render(0, composer);
                }
                return unitValue;
            default:
                k0.c0_2 buttonScope = (k0.c0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FinancialConnectionsButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    v0.z2_2.b(app.ui.list.Q2_2.c(R.string.stripe_networking_link_login_warmup_cta_continue, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unitValue;
        }
    }
}
