/*
 * Mutable settings and callbacks for a form, filled in field by field. Booleans start false and
 * references start null, so every callback and setting may still be unset when read.
 */
package forms;

import auth.Credentials;
import fields.FieldSpec;
import fields.Meta;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import labels.Labels;
import pipeline.ErrorInfo;
import validation.Validation;

/** Arguments a form is opened with: its field settings and its callbacks. */
public final class FormArgs {
    public boolean enabled;
    public Meta meta;
    public Credentials credentials;
    public String placeholder;
    public boolean editable;
    public boolean required;
    public boolean visible;
    public String title;
    public String subtitle;
    public String hint;
    public FieldSpec fieldSpec;
    public Validation validation;
    public boolean autofocus;
    public Labels labels;
    public boolean readOnly;
    public ErrorInfo errorInfo;
    public String errorMessage;
    public boolean showError;
    /**
     * All three callbacks are plain fields with no default, so each must be checked for null
     * before it is called.
     */
    public Function0<Object> onShown;
    public Function1<Object, Object> onDismiss;
    public Function1<Object, Object> onNavigate;
}
