package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one mutation run at a time (Compose's MutatorMutex): [current] is the running mutation's
 * entry (a [Holder] of its priority and job) and [gate] the lock it runs under. A new mutation
 * claims [current] first, cancelling the one it replaces.
 */
class Registry {
    @JvmField
    val gate: Mutex = Mutex()

    @JvmField
    val current: AtomicReference<Holder?> = AtomicReference(null)

    /** Runs [block] on [receiver] as the only mutation, at [priority] (MutatorMutex.mutateWith). */
    suspend fun <T, R> mutateWith(receiver: T, priority: ScrollPriority, block: suspend T.() -> R): R = coroutineScope {
        val entry = Holder(priority, coroutineContext.job)
        claim(this@Registry, entry)
        gate.acquire()
        try {
            receiver.block()
        } finally {
            current.compareAndSet(entry, null)
            gate.release(null)
        }
    }

    companion object {
        /**
         * Makes [entry] the running mutation (tryMutateOrCancel): the one it replaces is
         * cancelled; a running one of a higher priority makes the new one fail instead.
         */
        @JvmStatic
        fun claim(registry: Registry, entry: Holder) {
            while (true) {
                val old = registry.current.get()
                if (old != null && !entry.canInterrupt(old)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (registry.current.compareAndSet(old, entry)) {
                    old?.cancelMutation()
                    return
                }
            }
        }
    }
}

/** Waits for the lock (Mutex.lock) under the name the mutation routine calls. */
suspend fun Mutex.acquire() = lock(null)

/** Frees the lock held by [owner] (Mutex.unlock) under the name the mutation routine calls. */
fun Mutex.release(owner: Any?) = unlock(owner)

/** Runs the suspend block with [receiver] as its argument and returns what it gives. */
suspend fun SuspendBlock.execute(receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(receiver, continuation) }
