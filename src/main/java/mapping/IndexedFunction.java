/*
 * An identity function carrying an index chosen at construction; invoke returns its argument as
 * is.
 */
package mapping;

import kotlin.jvm.functions.Function1;

/** A function by index; it hands its argument on unchanged. */
public final class IndexedFunction implements Function1<Object, Object> {
  public final int index;

  public IndexedFunction(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Object value) {
    return value;
  }
}
