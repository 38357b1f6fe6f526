package events;

/** An event raised by a form. */
public interface FormEvent {
}
