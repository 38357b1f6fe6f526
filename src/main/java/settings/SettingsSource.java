/*
 * Contract returning API settings chosen by a boolean flag that the implementer interprets.
 */
package settings;

/** Gives the API settings, by a flag. */
public interface SettingsSource {
  api.ApiSettings getSettings(boolean value);
}
