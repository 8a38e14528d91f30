package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A continuation under two roles that R8 gave one name: a Kotlin coroutine continuation (context,
 * resumeWith), and a GMS task continuation (then: the step run with the finished task). Each
 * implementation supplies one role; the other hands its value over to it. (Declared in Kotlin so
 * that Kotlin classes can implement it: a Java default resumeWith(Object) clashes with
 * Continuation.resumeWith(Result) for them.)
 */
interface TaskContinuation : Continuation<Any?> {
    /** The step that takes the finished task; as a coroutine continuation, resumes with it. */
    fun then(task: Any?): Any? {
        if (task is TaskResult) return then(task)
        resumeWith(Result.success(task))
        return null
    }

    /** The step that takes a finished GMS task; by default resumes with it as a coroutine continuation. */
    fun then(task: TaskResult): Any? {
        resumeWith(Result.success(task))
        return null
    }

    /** A task continuation runs in no coroutine: its context is empty. */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** A task continuation resumed as a coroutine continuation runs its step with the value. */
    override fun resumeWith(result: Result<Any?>) {
        then(result.getOrThrow())
    }
}
