/*
 * Immutable rule pairing an input prefix with the value it maps to.
 */
package hosts;

/** Maps input starting with prefix to value. */
public final class PrefixRule {
    public final String prefix;
    public final String value;

    public PrefixRule(String prefix, String value) {
        this.prefix = prefix;
        this.value = value;
    }
}
