package gg;

/** A Flutter-side Braze user callback holder. */
public class p_2 {
}
