/*
 * Runs a block while holding the registry's gate and records the caller's job as the registry's
 * current entry while it runs. The entry is claimed before the gate is acquired. In finally the
 * entry is cleared only if it is still current, then the gate is released, even when the block
 * throws.
 */
package unnamed

class PairingRoutine(
    private val host: Host,
    private val holder: Registry,
    private val block: Block,
    private val config: Config,
) {

    suspend fun invokeSuspend(scope: ScopeHolder): Any? {
        val routine = host
        val context = scope.context()
        val jobHandle = context.get(Key.JOB) as JobHandle
        val registryEntry = Holder(routine, jobHandle)
        val registry = holder
        Registry.claim(registry, registryEntry)

        val parentContext = registry.gate
        parentContext.acquire()
        try {
            val action = block as SuspendBlock
            return action.execute(config)
        } finally {
            // Clear the entry only if it is still the current one.
            val slots = registry.current
            // If the swap fails because a different entry is now current, another claim replaced
            // this one, so that entry is left alone.
            while (!slots.compareAndSet(registryEntry, null)) {
                if (slots.get() != registryEntry) {
                    break
                }
            }
            parentContext.release(null)
        }
    }
}
