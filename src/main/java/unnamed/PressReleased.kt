package unnamed

/** How a press ended: a release event came while a pointer was still down. */
object PressReleased
