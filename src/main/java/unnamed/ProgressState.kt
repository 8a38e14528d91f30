package unnamed

/** A float state that the progress poller writes (the playing voice note's progress, 0..1). */
class ProgressState : FloatValue(0f) {
    fun update(value: Float) = setFloatValue(value)
}
