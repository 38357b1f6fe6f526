package nb;

/** The Google Pay launcher's host fragment. */
public class D_2 extends androidx.fragment.app.Fragment {
}
