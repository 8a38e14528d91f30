package unnamed

/** Keeps `Pair` in this package's Kotlin files meaning kotlin.Pair: the Java holder unnamed.Pair would take the name. */
typealias Pair<A, B> = kotlin.Pair<A, B>
