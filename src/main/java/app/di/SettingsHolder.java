/*
 * Serves one fixed ApiSettings through SettingsSource. getSettings ignores its boolean and returns
 * the same stored object every time.
 */
package app.di;

import api.ApiSettings;

import settings.SettingsSource;

public final class SettingsHolder implements SettingsSource {
  public final ApiSettings settings;

  public SettingsHolder(ApiSettings settings) {
    this.settings = settings;
  }

  @Override
  public ApiSettings getSettings(boolean value) {
    return settings;
  }
}
