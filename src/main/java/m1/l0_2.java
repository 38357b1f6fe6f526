/*
 * Counts calls to a in hides, one per call, starting from zero.
 */
package m1;

/** The keyboard controller: a() hides the keyboard; hides counts it. */
public class l0_2 implements M0_2 {
    public int hides;

    public void a() {
        hides++;
    }
}
