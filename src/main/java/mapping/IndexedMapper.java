package mapping;

/** The graph's network mapper. */
public final class IndexedMapper {
}
