/*
 * Holds the context and the two directory paths given at construction; updating is volatile, so a
 * change written on one thread is seen by reads on others.
 */
package webpay;

import android.content.Context;

/** Keeps the local web-pay files: downloads go to tempDir, the checked copy lives in localDir. */
public final class LocalWebPayManager {
  public final Context context;
  public final String tempDir;
  public final String localDir;
  public volatile boolean updating;

  public LocalWebPayManager(Context context, String tempDir, String localDir) {
    this.context = context;
    this.tempDir = tempDir;
    this.localDir = localDir;
  }
}
