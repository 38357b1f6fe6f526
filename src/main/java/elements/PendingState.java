package elements;

/** Element state: pending. */
public final class PendingState extends ElementState {
}
