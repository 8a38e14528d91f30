package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Modifier.scrollable: dragging a pointer along [orientation] scrolls [state] by the distance
 * moved (the content follows the finger; [reverseDirection] turns that around). A disabled one
 * does nothing. The overscroll effect, fling behaviour and interaction source are kept as given.
 */
class ColumnModifier(
    val overscroll: OverscrollHandler?,
    val fling: FlingSpec?,
    val interactions: InteractionTracker?,
    val orientation: LayoutOrientation,
    val state: ScrollPositionState,
    val enabled: Boolean,
    val reverseDirection: Boolean
) : Modifier {
    private val input: Modifier =
        if (enabled) PointerInputs.pointerInput(ModifierCompanion.INSTANCE, state, PointerInputEventHandler { drag() })
        else ModifierCompanion.INSTANCE

    override fun elements(): List<ModifierElement> = input.elements()

    /** Each pressed pointer's moves along the axis scroll the state, until it is up. */
    private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.drag() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                var last = down.position
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    val moved = if (orientation == LayoutOrientation.Vertical) change.position.y - last.y
                    else change.position.x - last.x
                    last = change.position
                    state.scrollBy(if (reverseDirection) moved else -moved)
                    change.consume()
                }
            }
        }
    }
}
