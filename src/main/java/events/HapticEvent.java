package events;

/** Event sent after haptic feedback on a click. */
public final class HapticEvent {
}
