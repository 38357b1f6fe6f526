package e0;

/** AnimatedVisibilityScope: the receiver of animated content. */
public interface y_2 {
}
