/*
 * Singleton chain over an empty list; the constructor is private, and INSTANCE and Instance are
 * the same object.
 */
package ui;

import java.util.List;

/** The empty modifier (Modifier.Companion); every name of it is this one object. */
public final class ModifierCompanion extends M0.Chain implements M0.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
        super(List.of());
    }
}
