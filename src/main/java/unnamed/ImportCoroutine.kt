/*
 * Runs a coroutine state machine that submits the byte payload through submitSelfie, waits 700 ms,
 * then logs a path built from the enabled flag and the returned name. Each invoke builds a fresh
 * copy through create and starts invokeSuspend on it. A suspending call returns the marker, and a
 * later resume re-enters with state recording progress. A NetworkException puts its reason into
 * errorState and sets busyState and doneState to false.
 */
package unnamed

class ImportCoroutine(val server: ServerApi,
                      val data: ByteArray,
                      private val context: DismissCallback,
                      val enabled: Boolean,
                      val errorState: ValueHolder<Any>,
                      val busyState: ValueHolder<Any>,
                      val doneState: ValueHolder<Any>,
                      completion: ResumableCallback?) :
        SuspendLambdaBase(2, completion), SuspendBlock {

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val scope = p1 as ScopeHolder
		// A fresh instance is used, so state starts at 0 for each launch.
		return (create(p2 as ResumableCallback, scope) as ImportCoroutine)
				.invokeSuspend(Unit)
	}

	override fun create(completion: ResumableCallback, value: Any?): ResumableCallback {
		return ImportCoroutine(server, data, context, enabled, errorState, busyState,
				doneState, completion)
	}

	var state: Int = 0

	var result: ParseResult? = null

	// Resumes at the recorded step: 0 = submit, 1 = submitted, 2 = waited.
	override fun invokeSuspend(result: Any?): Any? {
		var outcome = result
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		try {
			if (state == 0) {
				ResultChecks.throwOnFailure(outcome)
				state = 1
				// state is advanced before the call, so resuming after a suspension does not
				// submit again.
				outcome = server.submitSelfie(data, this)
				if (outcome === suspended) {
					return suspended
				}
			} else if (state == 1) {
				ResultChecks.throwOnFailure(outcome)
			} else if (state != 2) {
				Failures.fail("call to 'resume' before 'invoke' with coroutine")
				return null
			}

			val res: ParseResult
			if (state == 2) {
				// The parse result was saved before the delay, because a resume passes only the
				// delay's outcome.
				res = this.result!!
				ResultChecks.throwOnFailure(outcome)
			} else {
				res = outcome as ParseResult
				this.result = res
				state = 2
				if (Delays.delay(700L, this) === suspended) {
					return suspended
				}
			}

			// For example, enabled true and name "a" log "v03/1/a".
			context.logger.log("v03/${if (enabled) 1 else 0}/${res.name}")

		} catch (err: NetworkException) {
			errorState.setValue(err.reason)
			busyState.setValue(false)
			doneState.setValue(false)
		}
		return Unit
	}
}
