/*
 * Lists the composer calls this code relies on: change checks, replace groups, the
 * remembered-value slot and composition-local lookups.
 */
package composition;

/** The composer under its composition name; A0.r_2 implements it. */
public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    /**
     * Returns ComposerDefaults.EMPTY while nothing is stored at the current position.
     */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}
