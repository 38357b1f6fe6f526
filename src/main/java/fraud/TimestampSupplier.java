package fraud;

import kotlin.jvm.functions.Function0;

/** Current time in milliseconds. */
public interface TimestampSupplier extends Function0<Long> {
}
