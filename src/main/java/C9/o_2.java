package C9;

import kotlin.NoWhenBranchMatchedException;

// Thrown when no branch of a when/switch matches: kotlin's NoWhenBranchMatchedException under an own name.
public class o_2 extends NoWhenBranchMatchedException {
}
