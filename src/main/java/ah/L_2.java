/*
 * Keeps one hh.f_2 instance in static field a, made once when the class loads.
 */
package ah;

// kotlinx's Dispatchers under its short name: a is the default dispatcher.
public final class L_2 {
    private L_2() {}

    public static final hh.f_2 a = new hh.f_2();
}
