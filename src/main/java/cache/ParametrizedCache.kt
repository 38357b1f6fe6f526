/*
 * Looks up a serializer for a class and its type arguments; the Result may hold a null serializer
 * or a failure.
 */
package cache

import kotlin.reflect.KClass
import kotlin.reflect.KType
import serial.Serializer

/** Serializers cached per class and type arguments. */
interface ParametrizedCache {
    fun lookup(initializer: KClass<Any>, entryPoints: ArrayList<KType>): Result<Serializer?>
}
