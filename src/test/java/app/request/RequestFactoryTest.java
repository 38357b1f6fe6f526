package app.request;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import pool.FactoryPool;

public class RequestFactoryTest {
  @Test
  public void poolMakesWhenEmptyAndReusesReleased() {
    FactoryPool pool = RequestFactory.create(1, StringBuilder::new);
    Object first = pool.acquire();
    assertNotSame(first, pool.acquire());
    pool.release(first);
    assertSame(first, pool.acquire());
  }
}
