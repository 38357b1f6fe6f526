package runtime;

/** The composition locals in scope at a node; A0.u0_2 implements it. */
public interface CompositionScope {
}
