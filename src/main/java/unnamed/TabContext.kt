package unnamed

/**
 * The plans board's store: [source] holds the plan open, the draft being made and the list shown
 * (a [ProfileState] of the plans kind); the loads fill it from [PlanRepository].
 */
open class TabContext(private val plans: PlanRepository) : yu2(ObservableFlow(ProfileState(null, null, emptyList<Any>()))) {
    @JvmField val source = c

    private val state: ProfileState get() = source.value as ProfileState

    /** The open plans of every category. */
    suspend fun loadPlans() = show(plans.getPlans(null, null))

    /** The plans I host. */
    suspend fun loadMine() = show(plans.getMyPlans())

    /** The interests shown in the open plan. */
    suspend fun loadInterests() {
        state.plan?.let { show(plans.listInterests(it.id)) }
    }

    /** Opens [plan] (the p02 detail shows it). */
    override fun g(plan: Plan2) {
        val s = state
        source.setValue(ProfileState(plan, s.draft, s.items))
    }

    /** Accepts [interest] in my [plan]; [onDone] gets the new match's id. */
    suspend fun acceptInterest(plan: Plan2, interest: Interest, onDone: jg1) {
        onDone.invoke(plans.acceptInterest(plan.id, interest.profile.id))
    }

    /** Asks to join [plan] with [note]; the updated plan becomes the open one and [onDone] gets the match id, if any. */
    suspend fun requestJoin(plan: Plan2, note: String, onDone: jg1) {
        val result = plans.expressInterest(plan.id, note)
        g(result.plan)
        onDone.invoke(result.matchId)
    }

    private fun show(items: List<*>) {
        val s = state
        source.setValue(ProfileState(s.plan, s.draft, items))
    }
}
