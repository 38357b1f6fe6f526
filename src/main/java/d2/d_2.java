/*
 * Wraps an Android LocaleList: c builds one from the adjusted default list, d reports emptiness,
 * and b reads an entry by index.
 */
package d2;

import android.os.LocaleList;
import java.util.Locale;

/** A locale list: c the adjusted default, d empty?, b the entry at an index. */
public final class d_2 {
  private final LocaleList list;

  private d_2(LocaleList list) {
    this.list = list;
  }

  public static d_2 c() {
    return new d_2(LocaleList.getAdjustedDefault());
  }

  public boolean d() {
    return list.isEmpty();
  }

  /**
   * Check d first, since an empty list has no index 0.
   */
  public Locale b(int index) {
    return list.get(index);
  }
}
