/*
 * Holds one argument name, set once in the constructor.
 */
package args;

/** A named template argument. */
public final class TemplateArgument {
    public final String name;

    public TemplateArgument(String name) {
        this.name = name;
    }
}
