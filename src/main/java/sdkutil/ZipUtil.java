/*
 * Streams a zip archive entry by entry into a directory, creating parent directories as needed and
 * overwriting existing files.
 */
package sdkutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Zip helpers. */
public final class ZipUtil {
  private ZipUtil() {}

  /** Unpacks the archive into destDir; entries leaving destDir are refused. */
  public static void unzip(String zipPath, String destDir) throws IOException {
    // Canonicalized once, so the containment check below compares fully resolved paths.
    File root = new File(destDir).getCanonicalFile();
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        File out = new File(root, entry.getName()).getCanonicalFile();
        // Path.startsWith compares whole name elements. An entry ../x under /d resolves to /x and
        // throws, and /data2 does not count as inside /data. Entries unpacked before the bad one
        // stay on disk.
        if (!out.toPath().startsWith(root.toPath())) throw new IOException("Bad zip entry: " + entry.getName());
        if (entry.isDirectory()) {
          out.mkdirs();
        } else {
          out.getParentFile().mkdirs();
          // Files.copy reads only the current entry's bytes, because ZipInputStream signals end of
          // stream at the end of each entry.
          Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
