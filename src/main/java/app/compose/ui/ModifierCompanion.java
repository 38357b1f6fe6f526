/*
 * Aliases the shared ui.ModifierCompanion.INSTANCE under this package as Default.
 */
package app.compose.ui;

/** The empty modifier under this package's name. */
public final class ModifierCompanion {
    public static final ui.ModifierCompanion Default = ui.ModifierCompanion.INSTANCE;
}
