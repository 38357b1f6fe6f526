package rows;

/** List row sizes in dp. */
public final class ListDimens {
    /** Width of a row's leading slot. */
    public static final float LEADING_WIDTH = 40;
}
