package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Merged pointer tests. Kind 0 tells whether a pointer may start a drag (CanDragCalculation): it is pressed. */
class DefaultHandler(@JvmField val kind: Int) : (PointerInputChange) -> Boolean {
    override fun invoke(change: PointerInputChange): Boolean = when (kind) {
        0 -> change.pressed
        else -> throw IllegalStateException("No pointer test of kind $kind")
    }
}

/** A scroll scope that takes every delta whole without moving anything (Compose's NoOpScrollScope). */
class DefaultScope : ScrollTarget {
    override fun scrollBy(delta: Float): Float = delta
}

/** A density of [density] pixels per dp (the scrollables' UnityDensity at 1). */
class IndexedInstance(@JvmField val density: Int) : DensityContext

/**
 * How fast motion runs in a coroutine context (Compose's MotionDurationScale): play times are
 * divided by [scaleFactor]. The scrollables' default runs at the normal speed.
 */
class DefaultSettings(@JvmField val scaleFactor: Float = 1f) : AbstractCoroutineContextElement(DefaultSettings) {
    companion object Key : CoroutineContext.Key<DefaultSettings>
}

/** How a scrollable element is set up (a type only: callers pass it through). */
interface ElementConfig

/** What a scrollable element calls back (a type only: callers pass it through). */
interface ElementCallback

/**
 * A scrollable modifier element (Compose's ScrollableElement): its state, setup, whether it is
 * enabled and reversed, and its callback.
 */
class ConfiguredElement(
    @JvmField val state: ElementState,
    @JvmField val config: ElementConfig,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val callback: ElementCallback,
) : Element
