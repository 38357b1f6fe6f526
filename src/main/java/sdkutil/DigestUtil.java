/*
 * Computes a file's SHA-256 as a hex string, reading the whole file into memory first.
 */
package sdkutil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** File digests. */
public final class DigestUtil {
  private DigestUtil() {}

  /** Lower-case hex SHA-256 of the file's bytes. */
  public static String sha256(File file) throws IOException, NoSuchAlgorithmException {
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()));
    StringBuilder hex = new StringBuilder();
    // The %02x format prints each byte as two digits, treating negative bytes as unsigned: -1
    // gives ff and 10 gives 0a. The 32-byte digest therefore yields 64 characters.
    for (byte b : digest) hex.append(String.format("%02x", b));
    return hex.toString();
  }
}
