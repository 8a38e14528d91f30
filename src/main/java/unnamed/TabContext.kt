package unnamed

/**
 * The plans board's store: [source] holds the plan open, the draft being made and the list shown
 * (a [ProfileState] of the plans kind); the loads fill it from [PlanRepository].
 */
open class TabContext(private val plans: PlanRepository) : yu2(ObservableFlow(ProfileState(null, null, emptyList<Any>()))) {
    @JvmField val source = c

    private val state: ProfileState get() = source.value as ProfileState

    /** The open plans of every category, or the error shows. */
    suspend fun loadPlans() = try { show(plans.getPlans(null, null)) } catch (failure: ApiException) { failed(failure) }

    /** The plans I host, or the error shows. */
    suspend fun loadMine() = try { show(plans.getMyPlans()) } catch (failure: ApiException) { failed(failure) }

    /** The interests shown in the open plan, beside the board's plans (each list shows its own kind), or the error shows. */
    suspend fun loadInterests() {
        try {
            state.plan?.let { plan -> plans.listInterests(plan.id).let { show(state.items.filterIsInstance<Plan2>() + it) } }
        } catch (failure: ApiException) {
            failed(failure)
        }
    }

    /** Opens [plan] (the p02 detail shows it). */
    override fun g(plan: Plan2) {
        val s = state
        source.setValue(ProfileState(plan, s.draft, s.items))
    }

    /** Opens my plan [planId] once my plans are loaded (a join request's notification opens p07 on it), or the error shows. */
    fun openMine(planId: Int) {
        val job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            try {
                plans.getMyPlans().firstOrNull { it.id == planId }?.let { g(it) }
            } catch (failure: ApiException) {
                failed(failure)
            }
        }
        e(job)
    }

    /** Accepts [interest] in my [plan]: the list shows it accepted and [onDone] gets the new match's id, or the error shows (p07's footer). */
    suspend fun acceptInterest(plan: Plan2, interest: Interest, onDone: jg1) {
        try {
            val matchId = plans.acceptInterest(plan.id, interest.profile.id)
            loadInterests()
            onDone.invoke(matchId)
        } catch (failure: ApiException) {
            failed(failure)
        }
    }

    /** Asks to join [plan] with [note]; the updated plan becomes the open one and [onDone] gets the match id, if any, or the error shows (p06's footer). */
    suspend fun requestJoin(plan: Plan2, note: String, onDone: jg1) {
        try {
            val result = plans.expressInterest(plan.id, note)
            g(result.plan)
            onDone.invoke(result.matchId)
        } catch (failure: ApiException) {
            failed(failure)
        }
    }

    /** Closes my [plan] to new requests; the closed plan becomes the open one, or the error shows. */
    suspend fun closePlan(plan: Plan2) {
        try {
            g(plans.closePlan(plan.id))
        } catch (failure: ApiException) {
            failed(failure)
        }
    }

    private fun failed(failure: ApiException) {
        val s = state
        source.setValue(ProfileState(s.plan, s.draft, s.items, false, failure.reason))
    }

    /** Publishes the draft (p05): [ProfileState.publishing] holds meanwhile; the new plan opens and [onDone] runs, or the error shows. */
    fun publish(onDone: Function0<*>) {
        val draft = state.draft ?: return
        source.setValue(ProfileState(state.plan, draft, state.items, true, null))
        val job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { publishNow(draft, onDone) }
        e(job)
    }

    private suspend fun publishNow(draft: PlanDraft, onDone: Function0<*>) {
        try {
            val plan = plans.createPlan(draft)
            source.setValue(ProfileState(plan, null, state.items))
            onDone.invoke()
        } catch (failure: ApiException) {
            source.setValue(ProfileState(state.plan, draft, state.items, false, failure.reason))
        }
    }

    /** The open group plans only (the community banner on the board), or the error shows. */
    suspend fun loadGroupPlans() = try { show(plans.getPlans(null, true)) } catch (failure: ApiException) { failed(failure) }

    /** The draft being made (p03, p04): a one-to-one coffee plan until the first edit. */
    fun draft(): PlanDraft = state.draft ?: PlanDraft(PlanCategory.Coffee, "", "", "", "", null, false, 2)

    /** Replaces the draft being made. */
    fun editDraft(draft: PlanDraft) {
        val s = state
        source.setValue(ProfileState(s.plan, draft, s.items))
    }

    private fun show(items: List<*>) {
        val s = state
        source.setValue(ProfileState(s.plan, s.draft, items))
    }
}
