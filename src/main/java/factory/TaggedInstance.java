/*
 * Always returns the same object given at construction; kind is only stored alongside it.
 */
package factory;

/** A provider of one fixed instance, tagged with its kind. */
public final class TaggedInstance implements Qf.h_2 {
  public final int kind;
  public final Object instance;

  public TaggedInstance(int kind, Object instance) {
    this.kind = kind;
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
