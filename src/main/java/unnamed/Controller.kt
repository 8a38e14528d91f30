package unnamed

/** A lazy list's scroll position (Compose's LazyListState): the index of its first visible item. */
class Controller(firstVisibleItemIndex: Int) {
    private val firstVisible = StateHolder(firstVisibleItemIndex)

    companion object {
        /** Scrolls the list so that the item at [index] is the first one shown (scrollToItem). */
        @JvmStatic
        suspend fun moveTo(controller: Controller, index: Int) {
            controller.firstVisible.value = index
        }
    }
}
