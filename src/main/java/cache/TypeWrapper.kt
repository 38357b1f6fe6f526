package cache

import kotlin.reflect.KType

/** A type argument used as a cache key (equal when the types are). */
data class TypeWrapper(val type: KType)
