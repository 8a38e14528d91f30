package unnamed

/** Awaits pointer events pass by pass (Compose's AwaitPointerEventScope) under the code's name. */
interface EventProducer {
    suspend fun collect(phase: Phase): Any?
}

/** The pass a pointer event is awaited in (Compose's PointerEventPass); also named [Dispatchers]. */
enum class Phase : Dispatchers { Main }

/**
 * A pointer event: its pressed buttons ([flags], Android's button bits), its pointers' changes
 * ([items], also read as [changes]) and its kind ([type], Compose's PointerEventType: 1 press,
 * 2 release, 3 move, 4 enter, 5 exit, 6 scroll; 0 unknown).
 */
open class Snapshot(@JvmField val flags: Int, @JvmField val items: List<Any?>, @JvmField val type: Int = 0) {
    @JvmField val changes: List<Any?> = items

    /** As R8 merged it, also the data a sessions data store gives (Firebase Sessions' FirebaseSessionsData): its session's details. */
    lateinit var source: SessionDetails
}

/**
 * One pointer's change in an event: pressed now, and pressed before, and the kind of pointer
 * ([type], Compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser; 0 unknown).
 */
open class Item(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean, @JvmField val type: Int = 0)

/** Whether the change is a press (Compose's changedToDown). */
fun isValid(item: Item): Boolean = item.pressed && !item.previousPressed
