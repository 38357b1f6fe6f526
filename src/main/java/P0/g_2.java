package P0;

/** A modifier node that takes part in hit tests. */
public interface g_2 {
}
