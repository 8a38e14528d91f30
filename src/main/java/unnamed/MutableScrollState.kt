package unnamed

/**
 * A scrollable's state (Compose's DefaultScrollableState) over a scroll position of the stand-in:
 * deltas go straight to the position ([transform], dispatchRawDelta), and scrolls run one at a
 * time through [mutex], a newer one of at least the same priority cancelling the running one.
 * While a scroll runs the state is locked (isScrollInProgress).
 */
class MutableScrollState(private val position: ScrollPositionState) {
    @JvmField
    val mutex = Registry()

    private val scrolling = StateHolder<Boolean>(false)

    /** The scope scroll blocks run on: each delta goes to the position. */
    private val scope = ScrollTarget { delta -> transform(delta) }

    /** Whether a scroll is running. */
    fun isLocked(): Boolean = scrolling.value

    /** Scrolls the position by [delta] at once; returns the part it used. */
    fun transform(delta: Float): Float = position.scrollBy(delta)

    /** Runs [block] as the only scroll at [priority]. */
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollTarget.() -> Unit) {
        mutex.mutateWith(scope, priority) {
            scrolling.setValue(true)
            try {
                block()
            } finally {
                scrolling.setValue(false)
            }
        }
    }
}
