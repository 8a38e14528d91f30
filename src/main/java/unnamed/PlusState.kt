package unnamed

/** The Plus subscription: whether active, until when (ms), sandbox billing, and the plans on offer. */
data class PlusState(
    @JvmField val active: Boolean,
    @JvmField val until: Long?,
    @JvmField val sandbox: Boolean,
    @JvmField val plans: List<PlanOption>,
)
