package unnamed

/**
 * Keeps `Unit` in this package's Kotlin files meaning kotlin.Unit: without it the Java holder
 * unnamed.Unit would take the name.
 */
typealias Unit = kotlin.Unit
