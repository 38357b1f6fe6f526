/*
 * An immutable wrapper holding one SettingsStore, fixed at construction.
 */
package services;

/** A service over a settings store. */
public final class SettingsService {
    public final settings.SettingsStore store;

    public SettingsService(settings.SettingsStore store) {
        this.store = store;
    }
}
