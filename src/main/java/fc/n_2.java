package fc;

/** Primary part of the sheet data. */
public final class n_2 {
}
