/*
 * Holds one key with a nullable long value, the type insertPreference takes.
 */
package app.work

data class Preference(val key: String, val value: Long?)
