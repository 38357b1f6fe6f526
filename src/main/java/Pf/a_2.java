package Pf;

/** javax.inject Provider under its short name. */
public interface a_2 extends Qf.h_2 {
}
