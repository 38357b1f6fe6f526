/*
 * Singleton provider whose get() builds a new supplier on each call.
 */
package handlers;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Provides an id generator: each call gives a new random UUID string. */
public enum IdGeneratorProvider implements Qf.h_2 {
  INSTANCE;

  @Override
  public Object get() {
    // Every invocation of the supplier calls randomUUID again, so two calls give different
    // strings.
    return (Function0<String>) () -> UUID.randomUUID().toString();
  }
}
