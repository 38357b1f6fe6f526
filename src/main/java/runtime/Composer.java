/*
 * Abstract composer type that joins four composer interfaces, so one instance can be passed
 * wherever any of them is expected; inserting and compoundKeyHash are public mutable fields beside
 * the abstract group, node and local methods.
 */
package runtime;

/** The composer; A0.r_2 is its one implementation, and inserting/compoundKeyHash follow its O/P. */
public abstract class Composer implements androidx.compose.runtime.Composer, GroupComposer, composition.Composer, uiruntime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void startReusableNode();

    /**
     * The factory is a plain Object, so no type is checked here.
     */
    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    /**
     * This method and currentLocals both return the CompositionScope type.
     */
    public abstract CompositionScope currentCompositionLocalMap();

    public abstract CompositionScope currentLocals();
}
