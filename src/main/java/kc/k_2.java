package kc;

/** The Link verification screen. */
public final class k_2 {
}
