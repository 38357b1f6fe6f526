package Xb;

/** Loading. */
public final class O0_2 implements R0_2 {
}
