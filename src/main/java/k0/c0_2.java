package k0;

/** RowScope: the receiver of a row's content. */
public interface c0_2 {
}
