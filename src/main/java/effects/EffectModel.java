/*
 * Immutable holder for an effect's description text.
 */
package effects;

/** An effect's description. */
public final class EffectModel {
    public final String text;

    public EffectModel(String text) {
        this.text = text;
    }
}
