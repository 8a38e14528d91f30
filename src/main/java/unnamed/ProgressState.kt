package unnamed

/** A float state that the progress poller writes (the playing voice note's progress, 0..1). */
class ProgressState : StateHolder<Float>(0f) {
    fun update(value: Float) = setValue(value)
}
