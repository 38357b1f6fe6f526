// Stands in for androidx.lifecycle's (R8-named) saved-state owner the graph is built for.
package androidx.lifecycle;

public class i0_2 {
}
