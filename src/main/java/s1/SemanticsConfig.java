/*
 * Two mutable fields that a semantics block fills in; both start null.
 */
package s1;

import kotlin.jvm.functions.Function0;

/** What a semantics block sets on a node: its role and click action. */
public final class SemanticsConfig {
    public String role;
    public Function0<Object> onClick;
}
