/*
 * Shared singleton keys. PropertyKey compares by identity, so callers must use these instances,
 * not new keys with the same names, to reach the same map entries.
 */
package semantics;

/** The semantics properties the app sets. */
public final class SemanticsKeys {
    public static final PropertyKey LABEL = new PropertyKey("ContentDescription");
    public static final PropertyKey DESCRIPTION = new PropertyKey("StateDescription");
    public static final PropertyKey DISPLAY_TEXT = new PropertyKey("DisplayText");
    public static final PropertyKey TEXT_VALUE = new PropertyKey("EditableText");

    private SemanticsKeys() {
    }
}
