package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** How a press ended: every pointer went up; [change] is the first pointer's change. */
class PressUp(val change: PointerInputChange)
