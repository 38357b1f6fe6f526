/*
 * The target is fixed at construction and read directly through the public field.
 */
package connector;

// Holds the sink that fetched events go to.
public final class Fetcher {
    public final Object target;

    public Fetcher(Object target) {
        this.target = target;
    }
}
