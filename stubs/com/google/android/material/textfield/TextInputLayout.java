// Stand-in for Material Components' TextInputLayout: a vertical layout around a text field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CharSequence helperText;
    public CharSequence error;
    public boolean errorEnabled;

    /**
     * Material's TextInputLayout turns errorEnabled on when given a non-empty error; this stub
     * only stores the error.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }

    public boolean helperTextEnabled;

    public void setHelperText(CharSequence text) {
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }
}
