package Md;

/** A parent of DispatchLambda's kind-3 body (unused by it). */
public class g0_2 {
}
