/*
 * Wraps a reflective Type as a comparable key. The constructor rejects null, stores h_2.a of the
 * type in b and h_2.h of that result in a, and caches b's hashCode in c. Equality is decided by
 * h_2.e on b.
 */
package jb;

import eb.h_2;

import java.lang.reflect.Type;
import java.util.Objects;

public final class a_2 {
  public final Type b;
  public final Class a;
  public final int c;
  
  public a_2(Type type) {
    Objects.requireNonNull(type);
    b = h_2.a(type);
    a = h_2.h(b);
    c = this.b.hashCode();
  }
  
  @Override
  public boolean equals(Object o) {
    if (o instanceof a_2) {
      return h_2.e(b, ((a_2) o).b);
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    return c;
  }
  
  @Override
  public String toString() {
    return h_2.k(b);
  }
}
