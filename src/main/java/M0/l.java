package M0;

/** Modifier.Companion: a is the empty modifier. */
public final class l {
    public static final ui.ModifierCompanion a = ui.ModifierCompanion.INSTANCE;
}
