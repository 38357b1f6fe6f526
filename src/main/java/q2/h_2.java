/*
 * Suspend contract for updating data with a transform function.
 */
package q2;

import kotlin.coroutines.Continuation;

/** DataStore: a() is updateData, running transform on the current data and storing its result. */
public interface h_2 {
    Object a(kotlin.jvm.functions.Function2 transform, Continuation continuation);
}
