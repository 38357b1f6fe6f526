package e0;

/** Argument of kind 8 (unused beyond its type). */
public class q_2 {
}
