// Stand-in for androidx.compose.ui.geometry.Size (Compose UI): a size in pixels, with only the
// members the code uses.
package androidx.compose.ui.geometry

/** A size in pixels. */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
