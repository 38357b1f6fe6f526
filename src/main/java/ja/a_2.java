/*
 * Value object pairing a library name, which may be null, with a version that must not be null.
 * equals, hashCode and toString all use both fields.
 */
package ja;

import shared.StringBuilders;

public final class a_2 {
  public final String a;
  public final String b;

  public a_2(String libraryName, String version) {
    a = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    b = version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof a_2) {
      a_2 other = (a_2) o;
      if (java.util.Objects.equals(a, other.a) && b.equals(other.b)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Precedence makes this ((hash(a) ^ 0xf4243) * 1000003) ^ hash(b), with int overflow wrapping.
    // 0xf4243 equals 1000003, and a null name hashes as 0 through Objects.hashCode.
    return (java.util.Objects.hashCode(a) ^ 0xf4243) * 1000003 ^ b.hashCode();
  }

  @Override
  public String toString() {
    // The prefix text is built here, and the version and closing brace are passed to
    // StringBuilders.appendAndBuild.
    return StringBuilders.appendAndBuild(
        new StringBuilder("LibraryVersion{libraryName=").append(a).append(", version="), b, "}");
  }
}
