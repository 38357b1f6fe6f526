/*
 * Deletes recursively and depth first, so each directory is emptied before it is removed.
 */
package sdkutil;

import java.io.File;

/** File helpers. */
public final class FileUtil {
  private FileUtil() {}

  /** Deletes the path, directories with their contents. */
  public static boolean delete(String path) {
    return delete(new File(path));
  }

  private static boolean delete(File file) {
    // listFiles returns null for plain files and unreadable paths, so those go straight to
    // deletion. The children's results are ignored, and only the outcome of deleting the top path
    // is returned.
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) delete(child);
    }
    return file.delete();
  }
}
