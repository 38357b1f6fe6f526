/*
 * Immutable pairing of an int kind with the set of beta header values to send.
 */
package headers;

import java.util.Set;

/** The API beta header values sent with requests. */
public final class BetaHeaders {
  public final int kind;
  public final Set<Object> betas;

  public BetaHeaders(int kind, Set<Object> betas) {
    this.kind = kind;
    this.betas = betas;
  }
}
