/*
 * Immutable set of three sheet settings. style is untyped, so readers must cast it to the type
 * they expect.
 */
package config;

/** Configuration a sheet is opened with. */
public final class SheetConfiguration {
    public final boolean enabled;
    public final Object style;
    public final boolean editable;

    public SheetConfiguration(boolean enabled, Object style, boolean editable) {
        this.enabled = enabled;
        this.style = style;
        this.editable = editable;
    }
}
