/*
 * Each entry holds an EntryKey wrapping a raw string; DEFAULT is one shared key, exposed to Java
 * as a static field.
 */
package app.signup

/** A configuration entry under a key. */
class ConfigEntry(@JvmField val key: EntryKey)

class EntryKey(val rawValue: String) {
    companion object {
        @JvmField
        val DEFAULT = EntryKey("default")
    }
}
