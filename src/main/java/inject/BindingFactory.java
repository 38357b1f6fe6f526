package inject;

/** A binding whose get() builds its value. */
public interface BindingFactory extends Qf.h_2 {
}
