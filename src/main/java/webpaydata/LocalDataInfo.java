/*
 * Immutable value carrying one hash string, stored as given without checks.
 */
package webpaydata;

/** Info of a downloaded web-pay archive: its expected SHA-256. */
public final class LocalDataInfo {
  public final String sha256;

  public LocalDataInfo(String sha256) {
    this.sha256 = sha256;
  }
}
