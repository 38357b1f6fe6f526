package Ae;

/** Selection: new bank account. */
public final class B_2 extends C_2 {
}
