package unnamed

/** Kotlin's Result helpers over the code's boxed [Failure]. */
object Results {
    /** The exception a [Failure] carries, else null. */
    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? Failure)?.exception
}
