/*
 * Keeps the slider fraction in remembered state and updates it from pointer positions inside an
 * endless input loop. It then lays out a 20 by 20 black circle whose bias alignment follows the
 * fraction.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A vertical slider: dragging along its height sets a fraction (0 at the start end, 1 at the other),
 * shown as a thumb and passed to onValueChange; onValueChangeFinished gets it when the finger lifts.
 */
fun verticalSlider(modifier: UiModifier?, orientation: OrientationSpec, thumbAlignment: TextAlignment,
                   policy: BoxMeasurePolicy, onValueChangeFinished: SliderCallback?, onValueChange: SliderCallback,
                   composer: Composer, changed: Int) {
    composer.startRestartGroup(-1205139841)
    // The fraction survives recomposition and starts at 0, so an unreversed slider first shows its
    // thumb at the bottom.
    var fraction = composer.rememberedValue()
    if (fraction === Composer.EMPTY) {
        fraction = StateHolder.mutableStateOf(0f)
        composer.updateRememberedValue(fraction)
    }
    val state = fraction as StateHolder<Float>
    val handler = PointerInputEventHandler {
        while (true) {
            val change = awaitPointerEventScope { awaitPointerEvent() }.changes.firstOrNull() ?: continue
            val h = size.height.toFloat()
            // Before the first measure the height is 0, and skipping avoids dividing by it.
            if (h <= 0f) continue
            // With height 200 and y 50 this is 0.25, which becomes 0.75 when not reversed; drags
            // past either edge clamp to 0 or 1.
            var f = (change.position.y / h).coerceIn(0f, 1f)
            if (!orientation.reversed) f = 1f - f
            if (change.pressed) {
                state.setValue(f)
                onValueChange.invoke(f)
                change.consume()
            } else if (change.previousPressed) {
                // On lift it reports the last stored fraction, not the position where the finger
                // lifted.
                onValueChangeFinished?.invoke(state.getValue())
            }
        }
    }
    val top = if (orientation.reversed) state.getValue() else 1f - state.getValue()
    val x = when (thumbAlignment.a) { 1, 5 -> -1f; 2, 6 -> 1f; else -> 0f }
    Layouts.layout(composer, PointerInputs.pointerInput(modifier ?: ModifierCompanion.INSTANCE, orientation, handler), policy) { c, _ ->
        val thumb = Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 20f, 20f), ColorValues.color(-0x1000000), Shape.CIRCLE)
        // top * 2 - 1 maps 0..1 to a bias of -1..1, so a top of 0.75 gives a bias of 0.5.
        Layouts.layout(c as Composer, Modifiers.align(thumb, BiasAlignment(x, top * 2f - 1f)), BoxMeasurePolicy.TOP_START, null)
        kotlin.Unit
    }
    // A null result from endRestartGroup means there is no restart scope, and nothing is stored.
    composer.endRestartGroup()?.let { it.block = DispatchingFunction2(modifier, orientation, thumbAlignment, policy, onValueChangeFinished, onValueChange, changed) }
}
