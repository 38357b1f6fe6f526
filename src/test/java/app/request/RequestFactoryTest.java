/*
 * Checks that pools from RequestFactory.create keep released objects up to their size and never
 * share them with other pools.
 */
package app.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pool.FactoryPool;

public class RequestFactoryTest {
  @Test
  public void eachPoolKeepsUpToItsSizeApartFromOthers() {
    FactoryPool pool = RequestFactory.create(1, StringBuilder::new);
    FactoryPool other = RequestFactory.create(1, StringBuilder::new);
    Object first = pool.acquire();
    // The first release fits the size-1 pool; a second release is refused because the pool is
    // full.
    assertTrue(pool.release(first));
    assertFalse(pool.release(new StringBuilder()));
    // The second pool has nothing stored, so it makes a fresh object instead of returning the one
    // held by the first pool.
    assertNotSame(first, other.acquire());
    assertSame(first, pool.acquire());
  }
}
