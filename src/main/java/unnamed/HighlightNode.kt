package unnamed

import android.graphics.Paint

/** Gives the ripple's alpha values (RippleAlpha); called when a state layer starts to show. */
interface AlphaSource : () -> Any?

/**
 * An indication node (Material ripple): presses while attached, else queued in
 * [pendingInteractions]; hover, focus and drag shown by its [layer] as a tint of [color].
 */
class HighlightNode(@JvmField val bounded: Boolean, @JvmField val alphaSource: AlphaSource, private val color: Int) :
    ModifierNode(), DrawNode {
    @JvmField
    val pendingInteractions = ArrayList<UiInteraction>()

    @JvmField
    var layer: HighlightLayer? = null
    private var presses = 0

    val attached: Boolean
        get() = isAttached

    /** Shows a press until its [PressEnd] (each press still down adds to the tint). */
    fun addPress(press: PressEvent) {
        presses += if (press is PressEnd) -1 else 1
        DrawInvalidation.invalidate(this)
    }

    override fun draw(scope: NodeDrawScope) {
        scope.drawContent()
        val alpha = ((layer?.animatedAlpha?.currentValue() as? Float) ?: 0f) + 0.12f * presses
        if (alpha <= 0f) return
        val paint = Paint()
        paint.color = color
        paint.alpha = (alpha.coerceAtMost(1f) * 255).toInt()
        scope.canvas.drawRect(0f, 0f, scope.width.toFloat(), scope.height.toFloat(), paint)
    }
}

/** A ripple's state layer: its animated alpha, the hover/focus/drag interactions and the one shown. */
class HighlightLayer {
    @JvmField var bounded = false
    @JvmField var alphaSource: Any? = null
    @JvmField var animatedAlpha: OffsetAnimator? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}

/** Asks for a node to be drawn again. */
object DrawInvalidation {
    @JvmStatic
    fun invalidate(node: ModifierNode) {
        node.layoutNode?.requestRemeasure()
    }
}
