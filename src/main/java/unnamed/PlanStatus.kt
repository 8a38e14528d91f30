package unnamed

/** The answer to a proposed chat plan. */
enum class PlanStatus {
    Proposed,
    Accepted,
    Declined,
}
