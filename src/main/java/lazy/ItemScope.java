package lazy;

/** The receiver of a lazy list item. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
