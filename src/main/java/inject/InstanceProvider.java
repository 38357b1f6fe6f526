package inject;

/** Provides an instance. */
public interface InstanceProvider extends Qf.h_2 {
}
