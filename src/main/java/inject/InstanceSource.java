package inject;

/** A source of an instance. */
public interface InstanceSource extends Qf.h_2 {
}
