/*
 * Stores the rule list by reference, in the caller's order; because the first match is picked,
 * list order decides which rule wins when several prefixes match.
 */
package payment.card.form;

import hosts.PrefixRule;
import java.util.List;

/** A field whose value is picked by the first rule whose prefix the input starts with. */
public final class PrefixMatchField {
    public final List<PrefixRule> rules;

    public PrefixMatchField(List<PrefixRule> rules) {
        this.rules = rules;
    }
}
