package unnamed

import kotlinx.coroutines.delay

/** A sheet's anchored state ([AnchoredState]) under the name the anchored drag gives it. */
typealias AnchorState = AnchoredState

/** The anchored drag's animation (Compose's AnchoredDraggableState.animateTo). */
object AnchoredMotion {
    /**
     * Moves [state] from [initialValue] to [targetValue]: once the spec's duration has passed, the
     * state rests at the target if its confirm callback allows it. Nothing runs when they are equal.
     */
    @JvmStatic
    suspend fun settle(state: AnchoredState, initialValue: Any?, targetValue: Any?, spec: MotionSpec) {
        if (initialValue == targetValue) {
            return
        }
        delay(AccessibilitySettings.duration(spec.durationNanos() / 1_000_000L))
        state.moveTo(targetValue as SheetValue)
    }
}
