package Ae;

/** Selection: custom method. */
public final class m extends C_2 {
}
