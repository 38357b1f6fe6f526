package Ae;

/** Selection: external method. */
public final class k_2 extends C_2 {
}
