/*
 * Holds one Content instance in a final field for later use.
 */
package app.functions;

public final class StateHolder {
    public final Content delegate;

    public StateHolder(Content content) {
        this.delegate = content;
    }
}
