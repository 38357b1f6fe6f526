/*
 * FrameLayout subclass with only the two-argument constructor, so it can be inflated from XML or
 * built in code with null attributes.
 */
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view group a form widget is inflated into. */
public class FormContainer extends FrameLayout {
    public FormContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
