package factory;

/** A dependency holder: its provider slots in order. */
public abstract class DependencySlots {
  public abstract Qf.h_2[] slots();
}
