package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A Float Animatable: [value] is read in composition, [animateTo] moves it along a tween, [snapTo] sets it. */
class FloatAnimatable(initial: Float) {
    private val animator = OffsetAnimator(initial)

    val value: Float
        get() = animator.currentValue() as Float

    fun snapTo(target: Float) {
        animator.snapTo(null, target)
    }

    suspend fun animateTo(target: Float, durationMs: Int) = animator.animateTo(target, TweenConfig(durationMs, 0, Easings.standard))
}

/**
 * The top card's drag offset (in pixels) and the deck width it flies out over: a drag moves it, a
 * release past a third of the width likes (right) or passes (left), one as far up super-likes (or,
 * with none left, reports that); otherwise it springs back.
 */
class CardSwipeState(private val scope: CoroutineScope) {
    @JvmField val offsetX = FloatAnimatable(0f)
    @JvmField val offsetY = FloatAnimatable(0f)
    @JvmField var width = 1000f

    fun dragBy(dx: Float, dy: Float) {
        offsetX.snapTo(offsetX.value + dx)
        offsetY.snapTo(offsetY.value + dy)
    }

    fun release(onLike: () -> Any?, onPass: () -> Any?, onSuperLike: (() -> Any?)?, onNoSuperLikes: () -> Any?, onSettled: () -> Any?) {
        when {
            offsetX.value > width / 3 -> flingOut(1, 0, onLike, onSettled)
            offsetX.value < -width / 3 -> flingOut(-1, 0, onPass, onSettled)
            offsetY.value < -width / 3 && onSuperLike != null -> flingOut(0, -1, onSuperLike, onSettled)
            else -> scope.launch {
                if (offsetY.value < -width / 3) onNoSuperLikes()
                launch { offsetY.animateTo(0f, 200) }
                offsetX.animateTo(0f, 200)
            }
        }
    }

    /** Runs the action, flies the card out (x, y: -1, 0 or 1) and then reports it settled, back at the centre for the next card. */
    fun flingOut(x: Int, y: Int, action: () -> Any?, onSettled: () -> Any?) {
        action()
        scope.launch {
            launch { offsetY.animateTo(y * width * 1.5f, 260) }
            offsetX.animateTo(x * width * 1.5f, 260)
            onSettled()
            offsetX.snapTo(0f)
            offsetY.snapTo(0f)
        }
    }
}

/** Press feedback: scales down and back, then runs the action. */
fun pressThen(scope: CoroutineScope, scale: FloatAnimatable, depth: Float, action: () -> Any?) {
    scope.launch {
        scale.animateTo(depth, 90)
        scale.animateTo(1f, 140)
    }
    action()
}

/** The like indicator's pop: up to full, a short hold, then out. */
suspend fun pulseOnce(pulse: FloatAnimatable) {
    pulse.snapTo(0f)
    pulse.animateTo(1f, 220)
    delay(250)
    pulse.animateTo(0f, 200)
}

/** 0 to 1 after a delay (the match screen's intro and reveal), then [then]. */
suspend fun revealAfter(progress: FloatAnimatable, delayMs: Long, durationMs: Int, then: (() -> Any?)?) {
    delay(delayMs)
    progress.animateTo(1f, durationMs)
    then?.invoke()
}

/** An infinite transition's clock: the play time in ms, every frame, while the composition keeps it (held at 0 with reduce motion). */
suspend fun runClock(playTime: StateHolder<Long>) {
    val start = System.nanoTime()
    while (true) {
        playTime.setValue(if (AccessibilitySettings.motionReduced()) 0L else (System.nanoTime() - start) / 1_000_000)
        delay(16)
    }
}

/** animateFloatAsState's job: follows the target along the tween. */
suspend fun follow(value: FloatAnimatable, target: Float, durationMs: Int) = value.animateTo(target, durationMs)

/**
 * A like (a super like, or one with a note) through [LoadPageAction], the indicator (when given) popping while it is sent;
 * [onResult] then gets whether it matched, null on failure.
 */
fun likeFromDeck(scope: CoroutineScope, host: ProfileHost, profile: Profile, note: String, superLike: Boolean, pulse: FloatAnimatable?,
                 onResult: (Boolean?) -> Any?) {
    if (pulse != null) scope.launch { pulseOnce(pulse) }
    scope.launch {
        var matched: Boolean? = null
        LoadPageAction(host, host.api, profile, note, superLike) { matched = it }()
        onResult(matched)
    }
}

/**
 * The card's touch handling: a drag moves it and its release decides (see [CardSwipeState.release];
 * [onSuperLike] is null when none are left); a touch that barely moves is a tap.
 */
fun swipeGestures(state: CardSwipeState, onTap: () -> Any?, onLike: () -> Any?, onPass: () -> Any?, onSuperLike: (() -> Any?)?,
                  onNoSuperLikes: () -> Any?, onSettled: () -> Any?) =
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                var last = down.position
                var travelled = 0f
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    val dx = change.position.x - last.x
                    val dy = change.position.y - last.y
                    travelled += Math.abs(dx) + Math.abs(dy)
                    last = change.position
                    state.dragBy(dx, dy)
                    change.consume()
                }
                if (travelled < 16f) {
                    state.dragBy(-state.offsetX.value, -state.offsetY.value)
                    onTap()
                } else {
                    state.release(onLike, onPass, onSuperLike, onNoSuperLikes, onSettled)
                }
            }
        }
    }

