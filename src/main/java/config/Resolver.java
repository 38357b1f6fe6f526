/*
 * Declares environment lookups by name that return int codes, plus the current environment and a
 * priority.
 */
package config;

import android.content.Context;

/** Resolves a named environment and its status. */
public interface Resolver {
    int getStatus(Context context, String name, boolean forceRemote);

    int getEnvironmentId(Context context, String environmentName);

    int getEnvironment();

    int getPriority();
}
