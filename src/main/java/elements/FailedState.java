package elements;

/** Element state: failed. */
public final class FailedState extends ElementState {
}
