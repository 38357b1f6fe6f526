/*
 * An immutable field model. All nineteen values are fixed in the constructor, with no checks or
 * defaults, so any reference may be null. The text field spec is the narrower TextFieldSpec.
 */
package forms;

import auth.Credentials;
import fields.Meta;
import fields.TextFieldSpec;
import handlers.Handler;
import labels.Labels;
import pipeline.ErrorInfo;
import validation.Validation;

/** Model of a form field, built from FormArgs and a handler. */
public final class FormModel {
    public final boolean enabled;
    public final Meta meta;
    public final Credentials credentials;
    public final Handler handler;
    public final boolean editable;
    public final boolean required;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final TextFieldSpec textFieldSpec;
    public final Validation validation;
    public final String placeholder;
    public final Labels labels;
    public final boolean autofocus;
    public final boolean readOnly;
    public final ErrorInfo errorInfo;
    public final String errorMessage;
    public final boolean showError;

    /**
     * Arguments are positional, and many share a type. Booleans sit at positions 1, 5, 6, 7, 15,
     * 16 and 19, and Strings at 8, 9, 10, 13 and 18. Swapping two of the same type still compiles
     * but puts values in the wrong fields, so keep the calls in this order.
     */
    public FormModel(boolean enabled, Meta meta, Credentials credentials, Handler handler, boolean editable, boolean required, boolean visible,
            String title, String subtitle, String hint, TextFieldSpec textFieldSpec, Validation validation, String placeholder, Labels labels,
            boolean autofocus, boolean readOnly, ErrorInfo errorInfo, String errorMessage, boolean showError) {
        this.enabled = enabled;
        this.meta = meta;
        this.credentials = credentials;
        this.handler = handler;
        this.editable = editable;
        this.required = required;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.textFieldSpec = textFieldSpec;
        this.validation = validation;
        this.placeholder = placeholder;
        this.labels = labels;
        this.autofocus = autofocus;
        this.readOnly = readOnly;
        this.errorInfo = errorInfo;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }
}
