/*
 * Immutable wrapper that carries a single FormState, set once at construction.
 */
package app.screens;

import app.forms.FormState;

public final class ConfigHolder {

    public final FormState config;

    public ConfigHolder(FormState config) {
        this.config = config;
    }
}
