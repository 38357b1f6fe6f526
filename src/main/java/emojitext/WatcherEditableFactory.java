/*
 * Static fields only: a lock object, a volatile instance that reads see across threads, and a
 * class reference.
 */
package emojitext;

import android.text.Editable;

/** The one editable factory shared by emoji-aware fields. */
public final class WatcherEditableFactory extends Editable.Factory {
  public static final Object lock = new Object();
  public static volatile WatcherEditableFactory instance;
  public static Class<?> watcherClass;
}
