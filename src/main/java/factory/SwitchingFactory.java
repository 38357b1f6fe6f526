/*
 * Picks what get() returns from kind, set once at construction. Every call reads the input
 * provider again, so a new value from the input shows through on the next call.
 */
package factory;

import android.content.Context;

/** Factory by kind: 11 the application context, 12 a ContextHolder of it, else the input's value. */
public final class SwitchingFactory implements Qf.d_2 {
  public final Object owner;
  public final Qf.h_2 input;
  public final int kind;

  public SwitchingFactory(Object owner, Qf.h_2 input, int kind) {
    this.owner = owner;
    this.input = input;
    this.kind = kind;
  }

  public SwitchingFactory(Qf.h_2 input, int kind) {
    this(null, input, kind);
  }

  @Override
  public Object get() {
    switch (kind) {
      case 11:
        // Throws ClassCastException if the input does not give a Context.
        return ((Context) input.get()).getApplicationContext();
      case 12:
        // A new ContextHolder is made on every call.
        return new appctx.ContextHolder(((Context) input.get()).getApplicationContext());
      default:
        return input.get();
    }
  }
}
