// Stand-in for an R8-named androidx.lifecycle class: the lifecycle owner a navigation header is shown for.
package androidx.lifecycle;

public class F_2 {
}
