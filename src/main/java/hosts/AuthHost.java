package hosts;

/** The host (activity or fragment) an auth flow is started from. */
public interface AuthHost {
}
