/*
 * Per-class map from wrapped type arguments to the cached lookup Result, concurrent so threads can
 * add entries at the same time.
 */
package cache

import java.util.concurrent.ConcurrentHashMap
import serial.Serializer

/** One class's cached serializers, keyed by wrapped type arguments. */
class ParametrizedEntry {
    @JvmField
    val serializers = ConcurrentHashMap<List<TypeWrapper>, Result<Serializer?>>()
}
