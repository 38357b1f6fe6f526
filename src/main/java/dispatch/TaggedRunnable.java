/*
 * Defers a result: run casts value to CallResult and calls deliver, so value must hold one or run
 * throws ClassCastException.
 */
package dispatch;

import callresult.CallResult;

/** Runnable by kind: 1 delivers the posted result. */
public final class TaggedRunnable implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object value;

  public TaggedRunnable(int kind, Object owner, Object value) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public void run() {
    ((CallResult) value).deliver();
  }
}
