package unnamed

/** How a press ended: a handler used the change or the pointer left the bounds. */
object PressCanceled
