package widgets;

/** Hears widget state. */
public interface StateListener {
}
