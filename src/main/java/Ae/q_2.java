package Ae;

/** Selection: Link. */
public final class q_2 extends C_2 {
}
