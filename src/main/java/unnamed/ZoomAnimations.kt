package unnamed

import kotlinx.coroutines.delay

/** Animates the zoom to [target] over about 250 ms, one step per frame (in one step with reduce motion). */
suspend fun animateZoom(zoom: RecordState, target: Float) {
    val start = (zoom.currentValue() as Number).toFloat()
    for (step in (if (AccessibilitySettings.motionReduced()) 15 else 1)..15) {
        delay(16)
        zoom.state.valueState.setValue(RecordState.clampValue(zoom, start + (target - start) * step / 15f))
    }
}

/** Zooms back out to 1 and recentres the image. */
suspend fun resetZoom(zoom: RecordState, offset: Flow) {
    animateZoom(zoom, 1f)
    offset.setValue(PackedOffset(0L))
}
