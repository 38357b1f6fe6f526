/*
 * Drives LifecycleCleaner, which takes a case number and a target and, on onDestroy, releases what
 * that case's target holds. Each test records release calls in log, then checks their order and
 * that the slots were set to null, so a repeated onDestroy does nothing. Cases 0, 5 and 6
 * unregister launchers, case 1 releases registrations, case 2 releases a handle, case 3 cancels
 * subscriptions before launchers, and cases 4 and 7 remove cache keys.
 */
package lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.activity.result.ActivityResultLauncher;
import bindings.Binding;
import caches.Cache;
import containers.Container;
import holders.Holder;
import hosts.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import owners.Owner;
import registrations.Registration;
import registrations.Registry;
import screens.Screen;
import stores.Store;

public class LifecycleCleanerTest {
  /**
   * JUnit creates a new test instance per test, so log starts empty each time.
   */
  private final List<String> log = new ArrayList<>();

  /**
   * The launcher's only effect is to log its unregister under the given name, which lets tests
   * check the order.
   */
  private ActivityResultLauncher launcher(String name) {
    return new ActivityResultLauncher() {
      @Override public void unregister() { log.add("unregister " + name); }
    };
  }

  @Test
  public void launcherSlotsAreUnregisteredAndCleared() {
    DisposableHolder holder = new DisposableHolder();
    holder.disposable = launcher("holder");
    Host host = new Host();
    host.sheet.disposable = launcher("sheet");
    Container container = new Container();
    container.disposable = launcher("container");
    new LifecycleCleaner(0, holder).onDestroy(null);
    // This second onDestroy adds no log line, because the first one already cleared
    // holder.disposable.
    new LifecycleCleaner(0, holder).onDestroy(null);
    new LifecycleCleaner(5, host).onDestroy(null);
    new LifecycleCleaner(6, container).onDestroy(null);
    assertEquals(List.of("unregister holder", "unregister sheet", "unregister container"), log);
    assertNull(holder.disposable);
    assertNull(host.sheet.disposable);
    assertNull(container.disposable);
  }

  @Test
  public void registrationsReleaseTheirValuesOnce() {
    Registry registry = new Registry();
    registry.items.add(new Registration(value -> log.add("release " + value), "a"));
    registry.items.add(new Registration(value -> log.add("release " + value), null));
    // The registration with a null value is never logged, and running case 1 twice still logs
    // "release a" only once.
    new LifecycleCleaner(1, registry).onDestroy(null);
    new LifecycleCleaner(1, registry).onDestroy(null);
    assertEquals(List.of("release a"), log);
  }

  @Test
  public void handleIsReleased() {
    new LifecycleCleaner(2, new Holder((h.i_2) () -> log.add("released"), null)).onDestroy(null);
    assertEquals(List.of("released"), log);
  }

  @Test
  public void storeCancelsSubscriptionsThenLaunchers() {
    Store store = new Store();
    store.subscriptionList.add(() -> log.add("cancel 1"));
    store.subscriptionList.add(() -> log.add("cancel 2"));
    store.retry = launcher("retry");
    new LifecycleCleaner(3, new Owner(store)).onDestroy(null);
    assertEquals(List.of("cancel 1", "cancel 2", "unregister retry"), log);
    assertNull(store.retry);
  }

  @Test
  public void cacheKeysAreRemoved() {
    // Cache.entries is static, so these keys stay until cases 4 and 7 remove them.
    Cache.entries.put("binding", 1);
    Cache.entries.put("screen", 2);
    new LifecycleCleaner(4, new Binding("binding")).onDestroy(null);
    Screen screen = new Screen("screen", launcher("left"), launcher("right"));
    screen.bottomSlot.disposable = launcher("bottom");
    // Case 7 unregisters left, right and bottom in that order and also drops the screen's cache
    // key.
    new LifecycleCleaner(7, screen).onDestroy(null);
    assertEquals(List.of("unregister left", "unregister right", "unregister bottom"), log);
    assertFalse(Cache.entries.containsKey("binding") || Cache.entries.containsKey("screen"));
  }
}
