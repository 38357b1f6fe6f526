package motion;

/** The receiver of AnimatedVisibility content. */
public interface VisibilityScope {
}
