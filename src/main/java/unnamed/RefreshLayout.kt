/*
 * Wraps the content in a box that watches pointer input before the children see it. A press that
 * drags its first pointer more than 80 dp below where it started, then lets go, calls the refresh
 * suspend function. A remembered boolean state marks the call as running. While it is set, another
 * pull is ignored and a thin accent bar is drawn across the top of the content.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pull to refresh: the content in a box; a pull down of 80 dp or more over it runs the refresh (a
 * suspend function) while a bar at the top shows that it is refreshing.
 */
object RefreshLayout {
    @JvmStatic
    fun Content(refresh: jg1, modifier: zc2?, content: qd0, composer: jf0, changed: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(-1551322905)
        // Kept in the composer's slot so the refreshing flag lives across recompositions; the
        // first composition finds EMPTY and creates it as false.
        var held = c.rememberedValue()
        if (held === Composer.EMPTY) {
            held = StateHolder.mutableStateOf(false)
            c.updateRememberedValue(held)
        }
        @Suppress("UNCHECKED_CAST")
        val refreshing = held as StateHolder<Boolean>
        // 80 dp in pixels: at density 2 the threshold is 160 px.
        val threshold = 80f * (c.consume(AndroidLocals.CONTEXT) as Context).resources.displayMetrics.density
        val handler = PointerInputEventHandler {
            awaitPointerEventScope {
                while (true) {
                    // The Initial pass gets each event before the content's own handlers do.
                    var event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.type != PointerEventType.Press) continue
                    val startY = event.changes[0].position.y
                    var pulled = false
                    while (event.changes.any { it.pressed }) {
                        // Once crossed, pulled stays true even if the finger moves back up. With a
                        // 160 px threshold, a drag to 170 px below the start is enough.
                        if (event.changes[0].position.y - startY > threshold) pulled = true
                        event = awaitPointerEvent(PointerEventPass.Initial)
                    }
                    // The refresh runs only after every pointer is up, and never while a previous
                    // one is still running.
                    if (pulled && refreshing.getValue() != true) {
                        refreshing.setValue(true)
                        try {
                            // Suspends this gesture loop until the refresh finishes, so no new
                            // press is read meanwhile.
                            suspendCoroutineUninterceptedOrReturn<Any?> { refresh.invoke(it) }
                        } finally {
                            // Runs on failure or cancellation too, so the bar cannot stay up.
                            refreshing.setValue(false)
                        }
                    }
                }
            }
        }
        val box = PointerInputs.pointerInput((modifier ?: ModifierCompanion.INSTANCE) as Modifier, refresh, handler)
        Layouts.layout(c, box, BoxMeasurePolicy(BiasAlignment.TOP_CENTER, false)) { inner, _ ->
            content.invoke(BoxScopeInstance.INSTANCE, inner, 0)
            // The bar is a full-width child of height 3 with the accent colour, drawn over the
            // content's top.
            if (refreshing.getValue() == true) {
                val bar = Modifiers.background(Modifiers.height(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 3f), AppColors.accent(), Shape.RECTANGLE)
                Layouts.layout(inner as Composer, bar, BoxMeasurePolicy(BiasAlignment.TOP_START, false), null)
            }
            kotlin.Unit
        }
        c.endReplaceableGroup()
    }
}
