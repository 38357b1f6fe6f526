package launch;

/** The receiver of a launcher screen's header. */
public interface LauncherScope {
}
