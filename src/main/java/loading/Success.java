package loading;

/** A load that succeeded. */
public final class Success extends Completion {
}
