package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * A suspend lambda's coroutine (Kotlin's SuspendLambda) under the name the code gives it. A run is
 * a copy that [create] makes with its completion; resuming it runs one step of [invokeSuspend]
 * (through the dispatcher of its context when that one must dispatch), and what a step returns,
 * unless it suspended, completes the completion.
 */
abstract class CoroutineLambda(private val lambdaArity: Int, private val completion: TaskContinuation?) :
    TaskContinuation, FunctionBase<Any?> {

    /** The number of arguments of the lambda, its continuation included. */
    override val arity: Int
        get() = lambdaArity

    /** A run's context is its completion's. */
    override val context: CoroutineContext
        get() = completion!!.context

    /** A copy of this lambda that runs with the given completion and argument. */
    open fun create(completion: TaskContinuation, value: Any?): TaskContinuation =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    /** One step of the lambda's body, resumed with the given result. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(ResultChecks.resumed(result.getOrNull(), result.exceptionOrNull()))
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
