/*
 * launcherSource is a public, mutable field and starts null until it is assigned.
 */
package nextaction;

import launch.LauncherSource;

/** Handles next actions; uses its launcher source when set. */
public class NextActionHandler {
    public LauncherSource launcherSource;
}
