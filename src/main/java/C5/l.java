/*
 * An update block for the button View. The argument is cast to View, then its enabled state is
 * set, a rounded outline clip is added when a radius is given, and a click listener is set only
 * while enabled.
 */
package C5;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Update of the Google Pay button view (kind 2): enabled state, corner radius in px, click. */
public final class l implements Function1<Object, Object> {
    public final boolean enabled;
    public final Integer radiusPx;
    public final Function0<Object> onClick;
    public final int kind;

    public l(boolean enabled, Integer radiusPx, Function0<Object> onClick, int kind) {
        this.enabled = enabled;
        this.radiusPx = radiusPx;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        view.setEnabled(enabled);
        // A null radius leaves any outline set earlier in place.
        if (radiusPx != null) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // Reads the view's current size each time the outline is computed, so the
                    // rounding follows later layout changes.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
                }
            });
            view.setClipToOutline(true);
        }
        // When disabled, the listener is cleared so taps do nothing; when enabled, each click
        // calls onClick.
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        return kotlin.Unit.INSTANCE;
    }
}
