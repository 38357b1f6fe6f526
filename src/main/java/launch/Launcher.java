package launch;

/** Launches the app's flows (the graph's launcher). */
public interface Launcher {
}
