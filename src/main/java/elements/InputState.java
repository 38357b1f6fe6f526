package elements;

/** Element state: input. */
public final class InputState extends ElementState {
}
