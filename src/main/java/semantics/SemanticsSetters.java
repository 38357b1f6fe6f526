/*
 * setLabel and setText each write one value under a fixed SemanticsKeys entry, so a second call
 * replaces the first.
 */
package semantics;

import reflect.PropertyRef;

/** Setters for semantics properties. */
public final class SemanticsSetters {
    // Delegated-property slots of the setters; callers only read them.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[17];

    private SemanticsSetters() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.put(SemanticsKeys.LABEL, label);
    }

    /**
     * Writes under TEXT_VALUE, the EditableText key, not under DISPLAY_TEXT.
     */
    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.put(SemanticsKeys.TEXT_VALUE, text);
    }
}
