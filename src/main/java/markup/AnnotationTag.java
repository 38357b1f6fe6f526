/*
 * tagName returns the constant's own name; for example, URL yields "URL".
 */
package markup;

/** Annotation tags of rich text. */
public enum AnnotationTag {
    CLICKABLE, URL;

    public String tagName() {
        return name();
    }
}
