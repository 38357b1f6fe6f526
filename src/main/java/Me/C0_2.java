/*
 * View factory that builds a Google Pay PayButton in a given context. It sets the button's theme,
 * type and request JSON, then sizes it.
 */
package Me;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.wallet.button.PayButton;
import kotlin.jvm.functions.Function1;

/** Factory of the Google Pay button view: theme, type, pixel height and request JSON. */
public final class C0_2 implements Function1<Object, Object> {
    public final p_2 theme;
    public final q_2 style;
    public final int heightPx;
    public final String payload;

    public C0_2(p_2 theme, q_2 style, int heightPx, String payload) {
        this.theme = theme;
        this.style = style;
        this.heightPx = heightPx;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object context) {
        // The argument must be an Android Context, or this cast throws.
        PayButton button = new PayButton((Context) context);
        // Google Pay takes the enums' numeric values, not their names.
        button.initialize(theme.value, style.value, payload);
        // The button fills the parent's width, and its height is given in pixels.
        button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        return button;
    }
}
