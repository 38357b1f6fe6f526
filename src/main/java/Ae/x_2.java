package Ae;

/** Selection: new card. */
public final class x_2 extends C_2 {
}
