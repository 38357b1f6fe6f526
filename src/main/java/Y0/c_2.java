/*
 * Wraps the single string a naming the layout choice; the class is open to subclasses.
 */
package Y0;

/** A text layout choice. */
public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
