/*
 * Exposes the empty modifier as the constant a.
 */
package M0;

/** Modifier.Companion, the empty modifier: a is its one instance (ui.ModifierCompanion.INSTANCE). */
public interface l extends o_2 {
    l a = ui.ModifierCompanion.INSTANCE;
}
