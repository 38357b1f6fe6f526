package lazyinit;

/** A value made on first get(). */
public interface LazyValue extends Qf.h_2 {
}
