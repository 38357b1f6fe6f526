package errors;

import kotlin.NoWhenBranchMatchedException;

// Thrown when no branch of a when/switch matches: kotlin's NoWhenBranchMatchedException under an own name.
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
