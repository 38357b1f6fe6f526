package uiruntime;

/** The composer as restart lambdas pass it on; A0.r_2 implements it. */
public interface Composer {
}
