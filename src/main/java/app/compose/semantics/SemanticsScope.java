/*
 * Mutable holder; testTag stays null until SemanticsUtils.setTestTag sets it.
 */
package app.compose.semantics;

/** Receiver of a semantics block: the properties it sets. */
public class SemanticsScope {
    public String testTag;
}
