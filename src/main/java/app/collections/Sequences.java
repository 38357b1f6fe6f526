package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Collection and sequence helpers: hand on to kotlin's collection functions.
public final class Sequences {
    private Sequences() {
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
