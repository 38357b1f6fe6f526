/*
 * NONE is the very ui.ModifierCompanion.INSTANCE object, not a copy or a new instance.
 */
package modifier;

/** The empty modifier under this package's name. */
public final class Modifiers {
    public static final ui.ModifierCompanion NONE = ui.ModifierCompanion.INSTANCE;
}
