/*
 * Function2 that replays FormComposables.sectionHeader with seven captured arguments and one int
 * flag. Each invoke adds the supplied composer and the flag converted by A0.d_2.W with its lowest
 * bit set.
 */
package ui.form;

import app.ui.list.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of FormComposables.sectionHeader for replay.
 */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final boolean selected;
    public final Function0<Object> onClick;
    /**
     * Passed after onClick, unlike the other booleans, which all precede elevation.
     */
    public final boolean focusable;
    public final int changed;

    public SectionContent(
        String label, boolean enabled, boolean checked, float elevation, boolean selected,
        Function0<Object> onClick, boolean focusable, int changed
    ) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.selected = selected;
        this.onClick = onClick;
        this.focusable = focusable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, and the unboxed value that follows is
        // discarded.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Example: changed 0 reaches A0.d_2.W as 1, and changed 2 reaches it as 3.
        int i = A0.d_2.W(this.changed | 1);
        FormComposables.sectionHeader(
            this.label,
            this.enabled,
            this.checked,
            this.elevation,
            this.selected,
            this.onClick,
            this.focusable,
            composer,
            i
        );
        return Unit.INSTANCE;
    }
}
