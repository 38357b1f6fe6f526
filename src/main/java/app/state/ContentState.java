package app.state;

/** State a destination's content is shown from. */
public class ContentState {
}
