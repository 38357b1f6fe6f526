/*
 * Form controller that only holds a launcher and a listener, both public and final, for other code
 * to read.
 */
package launch;

import com.google.android.gms.internal.measurement.M1_2;

/** A controller over a launcher and its listener. */
public final class LauncherController implements form.Controller {
  public final Launcher launcher;
  public final M1_2 listener;

  public LauncherController(Launcher launcher, M1_2 listener) {
    this.launcher = launcher;
    this.listener = listener;
  }
}
