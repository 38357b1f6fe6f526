package backnav;

/** A back-press callback (OnBackPressedCallback). */
public class BackCallback {
}
