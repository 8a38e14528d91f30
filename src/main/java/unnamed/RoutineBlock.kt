package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A [CallActionRoutine] as a launched block: its body runs with the launched coroutine's scope
 * (see [Launcher.launch]).
 */
class RoutineBlock(private val routine: CallActionRoutine) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        routine.invokeSuspend(ScopeHolder(scope.coroutineContext))
    }
}
