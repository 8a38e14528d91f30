// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI): a size in whole pixels, with only
// the members the code uses.
package androidx.compose.ui.unit

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int)
