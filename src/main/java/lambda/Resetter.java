/*
 * Holds a kind chosen at construction; reset makes no change, whatever kind it holds or item it
 * gets.
 */
package lambda;

/** Resets an object before it goes back to a pool; this one leaves it as it is. */
public final class Resetter {
  public final int kind;

  public Resetter(int kind) {
    this.kind = kind;
  }

  public void reset(Object item) {
  }
}
