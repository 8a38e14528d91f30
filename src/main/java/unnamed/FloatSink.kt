package unnamed

/** Takes the float values a flow gives into [state] (the playing voice note's progress). */
class FloatSink(@JvmField val state: ProgressState)
