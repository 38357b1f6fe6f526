/*
 * Writes semantics properties into a scope; a later call overwrites the tag.
 */
package app.compose.semantics;

/** Semantics property setters. */
public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static void setTestTag(SemanticsScope scope, String tag) {
        scope.testTag = tag;
    }
}
