package s1;

/** What a semantics block sets on a node: its role and click action. */
public final class SemanticsConfig {
    public String role;
    public Ng.a_2 onClick;
}
