/*
 * Holds static objects built around the Tink AesGcmSivKey type URL. It also maps a Tink output
 * prefix type onto a j_2 constant, throwing GeneralSecurityException for values it does not list.
 */
package j9;

import java.security.GeneralSecurityException;

import u9.X0_2;

public abstract class y_2 {
  public static final p9.l a;
  public static final p9.k_2 b;
  public static final p9.c_2 c;
  public static final p9.a_2 d;

  static {
    w9.a_2 typeUrl = p9.u_2.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
    a = new p9.l(w_2.class);
    b = new p9.k_2(typeUrl);
    c = new p9.c_2(v_2.class);
    eb.a_2 parser = new eb.a_2(19);
    d = new p9.a_2(typeUrl, parser);
  }

  public static j_2 a(X0_2 outputPrefixType) throws GeneralSecurityException {
    // TINK maps to j_2.q, RAW to j_2.s, and both LEGACY and CRUNCHY to j_2.r. Any other value
    // throws, naming the value returned by its b().
    switch (outputPrefixType) {
      case TINK:
        return j_2.q;
      case LEGACY:
        return j_2.r;
      case RAW:
        return j_2.s;
      case CRUNCHY:
        return j_2.r;
      default:
        throw new GeneralSecurityException(
            "Unable to parse OutputPrefixType: " + outputPrefixType.b());
    }
  }
}
