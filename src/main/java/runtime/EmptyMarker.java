/*
 * A singleton marker that satisfies several packages' empty-marker interfaces at once. The
 * constructor is private, so DEFAULT is the only instance and comparing by identity against it is
 * enough.
 */
package runtime;

/** The one marker an empty slot holds; it also stands for the default (equality) state policy. */
public final class EmptyMarker implements A0.c0_2, composition.EmptyMarker, app.compose.runtime.EmptyMarker, snapshot.EmptyMarker {
    public static final EmptyMarker DEFAULT = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
