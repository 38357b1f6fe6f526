package widgets;

/** Hears selection changes. */
public interface SelectionListener {
}
