/*
 * Holds a mutable query plus a counter that grows by one on each onBackPressed call.
 */
package se;

/** An autocomplete state: its query. */
public class e0_2 {
    public String a;

    public e0_2(String a) {
        this.a = a;
    }

    public int backPresses;

    public void onBackPressed() {
        backPresses++;
    }
}
