/*
 * Keeps one Entry per class, created on its first get and then kept. computeIfAbsent makes
 * concurrent first calls for a class share one Entry. Each Entry's reference starts empty and is
 * volatile, so a replaced reference is seen by every thread.
 */
package cache;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

/** One entry per class, each holding its serializer cache behind a SoftReference. */
public final class ClassReferences {
  private final ConcurrentHashMap<Class<?>, Entry> entries = new ConcurrentHashMap<>();

  public Entry get(Class<?> type) {
    return entries.computeIfAbsent(type, t -> new Entry());
  }

  /** A class's slot. */
  public static final class Entry {
    public volatile SoftReference<ParametrizedEntry> reference = new SoftReference<>(null);
  }
}
