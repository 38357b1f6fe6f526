package widgets;

/** Hears scrolling. */
public interface ScrollListener {
}
