package app.signup

/** A map marked for conversion to a JSON object. */
data class JsonMapValue(val map: Map<*, *>?)

/** A list marked for conversion to a JSON array. */
data class JsonListValue(val list: List<*>)
