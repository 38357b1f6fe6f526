package settings;

/** A settings store. */
public interface SettingsStore {
}
