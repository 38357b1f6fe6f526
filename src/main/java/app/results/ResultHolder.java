/*
 * Ties a SavedStateHandle and a key to a factory that turns a result into an action.
 */
package app.results;

import androidx.lifecycle.SavedStateHandle;

/** Where pending arguments wait under key, and how a result becomes an action. */
public final class ResultHolder {
    public final SavedStateHandle savedState;
    public final String key;
    public final Factory resultFactory;

    public ResultHolder(SavedStateHandle savedState, String key, Factory resultFactory) {
        this.savedState = savedState;
        this.key = key;
        this.resultFactory = resultFactory;
    }

    /**
     * Builds the action from the three saved arguments and the result; key only says where those
     * arguments wait in savedState.
     */
    public interface Factory {
        Object create(Object request, Object configuration, Object extras, Object result);
    }
}
