// Stand-in for Compose UI's AndroidView under its short name: the view is made once, updated every composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * modifier is ignored here, where the library applies it to the view's layout node.
     */
    public static void a(Function1<Object, Object> factory, M0.o_2 modifier, Function1<Object, Object> update, A0.r_2 composer, int changed, int defaults) {
        Object view = composer.G();
        if (view == A0.m.a) {
            view = factory.invoke((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
            Object host = composer.k(AndroidCompositionLocals_androidKt.LocalView);
            if (host instanceof ViewGroup) {
                ((ViewGroup) host).addView((View) view);
            }
        }
        update.invoke(view);
    }
}
