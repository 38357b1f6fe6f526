package layout;

/** How a column places its children. */
public interface Arrangement {
}
