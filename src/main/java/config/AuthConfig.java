/*
 * Carries an optional LauncherSource, fixed at construction; null means none was given.
 */
package config;

import launch.LauncherSource;

/** Auth configuration: the launcher source to start through, if any. */
public final class AuthConfig {
    public final LauncherSource launcherSource;

    public AuthConfig(LauncherSource launcherSource) {
        this.launcherSource = launcherSource;
    }
}
