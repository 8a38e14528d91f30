package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Pull-to-refresh host (n01): the content in a box; a downward pull over a fifth of its height, released, runs the refresh. */
object ModalHost {
    @JvmStatic
    fun show(refresh: ValueCallback, modifier: Modifier, content: SectionScope, composer: Composer, changed: Int) {
        var scope = composer.rememberedValue()
        if (scope === Composer.EMPTY) {
            scope = ComposedScope()
            composer.updateRememberedValue(scope)
        }
        val host = scope as ScopeHolder
        val pull = PointerInputs.pointerInput(modifier, refresh, PointerInputEventHandler {
            awaitPointerEventScope {
                var startY = 0f
                while (true) {
                    val event = awaitPointerEvent()
                    val y = event.changes.firstOrNull()?.position?.y ?: continue
                    if (event.type == PointerEventType.Press) {
                        startY = y
                    } else if (event.type == PointerEventType.Release && y - startY > size.height / 5f) {
                        host.launch { suspendCoroutineUninterceptedOrReturn<Any?> { refresh.invoke(it) } }
                    }
                }
            }
        })
        Layouts.layout(composer, pull, BoxMeasurePolicy(BiasAlignment.TOP_START, false)) { inner, _ ->
            content.invoke(inner, 0)
            kotlin.Unit
        }
    }
}
