package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An animatable Float (Compose's Animatable) under its renamed type; [OffsetAnimator] is one. */
interface rd

/** Animatable(initial) under its renamed holder. */
object pt1 {
    @JvmStatic
    fun a(initial: Float): rd = OffsetAnimator(initial)
}

/** animateColorAsState: a state that moves to each new target colour along the tween. */
object mk3 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(target: Long, spec: q24, label: String, composer: jf0, changed: Int, defaults: Int): go3 {
        val c = composer as Composer
        var remembered = c.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = StateHolder<Any?>(va0(target))
            c.updateRememberedValue(remembered)
        }
        val state = remembered as StateHolder<Any?>
        val animation: suspend CoroutineScope.() -> Unit = {
            val from = ColorValues.toArgb((state.getValue() as va0).a)
            val to = ColorValues.toArgb(target)
            val start = System.nanoTime()
            while (true) {
                val t = if (spec.durationMillis <= 0 || AccessibilitySettings.motionReduced()) 1f
                else ((System.nanoTime() - start) / 1_000_000f / spec.durationMillis).coerceIn(0f, 1f)
                val f = spec.easing.getInterpolation(t)
                var argb = 0L
                for (shift in intArrayOf(24, 16, 8, 0)) {
                    val a = (from shr shift) and 0xFF
                    val b = (to shr shift) and 0xFF
                    argb = argb or ((a + (b - a) * f).toInt().toLong() shl shift)
                }
                state.setValue(va0(if (t >= 1f) target else ColorValues.color(argb)))
                if (t >= 1f) break
                delay(16)
            }
        }
        Effects.launchedEffect(c, animation as Function2<Any?, Any?, Any?>, target)
        return state
    }
}

/** The Likes badge's pulse when the count changes: it pops to 1.3 and settles back to 1. */
class LikesEffect(private val likesCount: Int, private val badgeScale: rd, completion: Any?) : xg1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = suspend {
        if (likesCount > 0) {
            val scale = badgeScale as OffsetAnimator
            scale.snapTo(null, 1.3f)
            scale.animateTo(1f, DefaultSpecs.tween)
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** The Likes button's click: a quick press-in of its scale in [scope], then [onClick]. */
class ClickListener(private val scope: pj0, private val onClick: hg1, private val buttonScale: rd, private val kind: Int) : hg1 {
    override fun invoke(): Any? {
        val scale = buttonScale as OffsetAnimator
        scope.launch {
            scale.animateTo(0.88f, TweenConfig(90, 0, Easings.standard))
            scale.animateTo(1f, DefaultSpecs.tween)
        }
        return onClick.invoke()
    }
}

/** The Likes button's layer: its animated scale, 6 % larger while the Likes tab is chosen. */
class RippleHandler(private val buttonScale: rd, private val selected: Boolean, private val kind: Int) : jg1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerElement
        val s = ((buttonScale as OffsetAnimator).currentValue() as Float) * if (selected) 1.06f else 1f
        layer.scaleX = s
        layer.scaleY = s
        return Unit
    }
}

/** The Likes badge's layer: its animated scale. */
class BadgeHandler(private val badgeScale: rd, private val kind: Int) : jg1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerElement
        val s = (badgeScale as OffsetAnimator).currentValue() as Float
        layer.scaleX = s
        layer.scaleY = s
        return Unit
    }
}

/** The Likes button's semantics: its label as content description, and whether it is chosen. */
class SemanticsHandler(private val label: String, private val selected: Boolean) : jg1 {
    override fun invoke(p1: Any?): Any? {
        val semantics = p1 as SemanticsElement
        semantics.description = label
        semantics.selected = selected
        return Unit
    }
}

/** A tab's semantics: whether it is chosen. */
class TabSemanticsHandler(private val kind: Int, private val selected: Boolean) : jg1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsElement).selected = selected
        return Unit
    }
}

/** The raised Likes button's click: choose the Likes tab. */
class TabClick(private val onSelect: jg1, private val kind: Int) : hg1 {
    override fun invoke(): Any? = onSelect.invoke(MessagingTab.Likes)
}
