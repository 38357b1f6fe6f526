/*
 * A destination identified only by its navigator name a; the class is open to subclasses.
 */
package Y3;

/** NavDestination: a is its navigator name. */
public class y_2 {
    public final String a;

    public y_2(String a) {
        this.a = a;
    }
}
