package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx's launch with its default mask: bit 0 leaves the context empty, bit 1 starts the block
 * the default way (dispatched); without bit 1 it starts undispatched, the one start the callers
 * give.
 */
public final class Launcher {
    private Launcher() {
    }

    /** Launches the suspend block (receiver: the new coroutine's scope) in the scope. */
    public static Job launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch((CoroutineScope) scope, used, start, block);
    }

    /**
     * Launches a block that Kotlin code hands over as a suspend function object (a Function2 on the
     * JVM), or a call routine, whose body then gets the new coroutine's scope.
     */
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        Function2 body = block instanceof CallActionRoutine
                ? new RoutineBlock((CallActionRoutine) block) : (Function2) block;
        return launch(scope, context, body, mask);
    }
}
