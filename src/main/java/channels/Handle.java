package channels;

/** Handle of a pipeline session, passed on to the models built from it. */
public final class Handle {
}
