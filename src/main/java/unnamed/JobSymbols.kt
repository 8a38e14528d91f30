package unnamed

/** A named marker object (kotlinx's Symbol); [kind] is the R8-merged class's kind. */
class Marker(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$name>"
}

/** Whether a job's failure was handled. */
class Handled(@JvmField val handled: Boolean)

/** A job state boxed so it is not taken for a marker (kotlinx's IncompleteStateBox). */
class Boxed(@JvmField val value: Any?)

/** A handle to a service that [JobStateMarkers.handle] may hold. */
interface ServiceHandle
