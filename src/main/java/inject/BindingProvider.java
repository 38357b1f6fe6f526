package inject;

/** A provider of a bound value. */
public interface BindingProvider extends Qf.h_2 {
}
