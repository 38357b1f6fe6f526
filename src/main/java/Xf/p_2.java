package Xf;

/** The plugin's host activity. */
public class p_2 extends android.app.Activity {
}
