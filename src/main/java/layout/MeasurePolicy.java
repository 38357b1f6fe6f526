package layout;

/** How a layout measures its children. */
public interface MeasurePolicy {
}
