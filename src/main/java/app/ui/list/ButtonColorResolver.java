/*
 * Picks colours for a button and unwraps a colour source. extractBackingSource follows oh.k0_2
 * wrappers until an mh.b_2 gives its b field. resolveButtonColor applies the dark-background
 * override first and the outlined override second, so the outlined colour wins when both apply.
 */
package app.ui.list;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonColorResolver {
    public static final Vg.b_2 extractBackingSource(mh.g_2 colorSource) {
        Intrinsics.checkNotNullParameter(colorSource, "<this>");
        if (colorSource instanceof mh.b_2) {
            return ((mh.b_2) colorSource).b;
        }
        if (!(colorSource instanceof oh.k0_2)) {
            return null;
        }
        // Recursion ends at an mh.b_2, or with null at any other type.
        return extractBackingSource(((oh.k0_2) colorSource).a);
    }

    public static int resolveButtonColor(int color, Integer darkBackgroundColor, Integer outlinedColor, A0.r_2 composer) {
        composer.Q(-900915335);
        composer.Q(-1136549412);
        composer.Q(-1529074886);
        // Example: color 1, darkBackgroundColor 2 and outlinedColor 3, with the value below 0.5
        // and Outlined fill, returns 3; with Filled fill it returns 2.
        boolean isDarkBackground = T0.O_2.q(rf.t_2.k(composer).a) < 0.5;
        composer.p(false);
        if (isDarkBackground && darkBackgroundColor != null) {
            color = darkBackgroundColor;
        }
        composer.p(false);
        rf.h_2 buttonFill = (rf.h_2) composer.k(rf.t_2.g);
        switch (buttonFill) {
            case Filled:
                break;
            case Outlined:
                if (outlinedColor != null) {
                    color = outlinedColor;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        composer.p(false);
        return color;
    }
}
