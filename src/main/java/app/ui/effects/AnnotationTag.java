/*
 * Two tags, each with a lowercase key; getEntries returns an unmodifiable list in declaration
 * order, LINK then BOLD.
 */
package app.ui.effects;

import java.util.List;

/** The annotation keys that get their own span style. */
public enum AnnotationTag {
    LINK("link"),
    BOLD("bold");

    private final String key;

    AnnotationTag(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static List<AnnotationTag> getEntries() {
        return List.of(values());
    }
}
