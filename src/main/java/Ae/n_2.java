package Ae;

/** Selection: Google Pay. */
public final class n_2 extends C_2 {
}
