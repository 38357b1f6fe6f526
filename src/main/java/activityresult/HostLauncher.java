package activityresult;

/** Starts activities for results from the host. */
public final class HostLauncher {
}
