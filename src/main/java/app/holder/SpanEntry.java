/*
 * Records a span's anchor index in a field that stays mutable.
 */
package app.holder;

/** A span anchored at an index position. */
public final class SpanEntry {
  public int position;

  public SpanEntry(int position) {
    this.position = position;
  }
}
