package unnamed

/** Awaits pointer events pass by pass (Compose's AwaitPointerEventScope) under the code's name. */
interface EventProducer {
    suspend fun collect(phase: Phase): Any?
}

/** The pass a pointer event is awaited in (Compose's PointerEventPass). */
enum class Phase { Main }

/** A pointer event: its pressed buttons ([flags], Android's button bits) and its pointers' changes ([items]). */
open class Snapshot(@JvmField val flags: Int, @JvmField val items: List<Any?>)

/** One pointer's change in an event: pressed now, and pressed before. */
open class Item(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean)

/** Whether the change is a press (Compose's changedToDown). */
fun isValid(item: Item): Boolean = item.pressed && !item.previousPressed
