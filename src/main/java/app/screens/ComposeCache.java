/*
 * Holds one shared ComposableLambda, built once when the class loads, around
 * DefaultValueFactory(3).
 */
package app.screens;

import app.compose.runtime.ComposableLambda;

import app.defaults.DefaultValueFactory;

public abstract class ComposeCache {

    public static final ComposableLambda localValue;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(3);
        localValue = new ComposableLambda(factory);
    }
}
