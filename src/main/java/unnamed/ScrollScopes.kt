package unnamed

/** A scroll scope ([ScrollTarget]) under the names the scroll and fling code gives it. */
typealias ScrollingScope = ScrollTarget
typealias FlingScope = ScrollTarget

/** The receiver a mutation runs its block on: a scroll scope. */
typealias Config = ScrollTarget

/** A position in pixels, as the scroll helpers take it. */
typealias Offset = androidx.compose.ui.geometry.Offset
