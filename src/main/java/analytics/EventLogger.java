package analytics;

/** Logs app events. */
public final class EventLogger {
}
