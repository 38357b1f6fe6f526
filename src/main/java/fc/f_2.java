package fc;

/** Secondary part of the sheet data. */
public final class f_2 {
}
