package unnamed

import kotlinx.coroutines.CoroutineScope

/** The live connection's keeper ([LiveClient]); its reconnect loop is [TokenRefreshCoroutine] variant 1. */
typealias SyncManager = LiveClient

/** The preferences holder ([Holder]) under the sync loop's name. */
typealias PrefsStore = Holder

/** The motion settings ([AccessibilitySettings]) under the card swipe's name. */
typealias MotionSettings = AccessibilitySettings

/** A callback without arguments. */
typealias Callback0 = () -> Any?

/** A swiped card's state: its animated offset and the distance that dismisses it. */
interface SwipeState {
    val offset: OffsetAnimator
    val distance: Float
}

/** A draggable's node: [onDragStopped] runs with (scope, velocity, continuation) when a drag ends. */
interface DragNode {
    val onDragStopped: (Any?, Any?, Any?) -> Any?
}

/** Whether a coroutine scope is still active. */
object ScopeChecks {
    @JvmStatic
    fun isActive(scope: Any?): Boolean = CoroutineUtils.isActive(scope as CoroutineScope)
}

/** Animation spec factories as Kotlin calls them with a defaults mask (bit 1: no delay). */
object Specs {
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Easing): TweenConfig = TweenConfig(durationMillis, 0, easing)
}
