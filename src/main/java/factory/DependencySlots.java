/*
 * Abstract holder whose subclasses pass their slots in order; slots() returns that same array, not
 * a copy.
 */
package factory;

/** A dependency holder: its provider slots in order. */
public abstract class DependencySlots {
  private final Qf.h_2[] slots;

  protected DependencySlots(Qf.h_2... slots) {
    this.slots = slots;
  }

  public Qf.h_2[] slots() {
    return slots;
  }
}
