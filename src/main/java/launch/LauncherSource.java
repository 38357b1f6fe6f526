package launch;

/** A registered launcher an auth flow can start through. */
public interface LauncherSource {
}
