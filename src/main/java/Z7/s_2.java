/*
 * Wraps Collections.singleton. The returned set holds exactly one element, accepts null, and
 * throws UnsupportedOperationException on any change.
 */
package Z7;

import java.util.Collections;
import java.util.Set;

/** Immutable sets: b gives the set of one element. */
public final class s_2 {
  private s_2() {}

  public static Set<Object> b(Object element) {
    return Collections.singleton(element);
  }
}
