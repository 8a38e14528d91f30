// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): a position in pixels, with only
// the members the code uses.
package androidx.compose.ui.geometry

/** A position in pixels. */
data class Offset(val x: Float, val y: Float)
