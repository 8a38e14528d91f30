package unnamed

/** The kind of activity a plan is about; [apiName] is its name on the wire. */
enum class PlanCategory(@JvmField val apiName: String) {
    Coffee("coffee"),
    Walk("walk"),
    Dinner("dinner"),
    Museum("museum"),
    Sport("sport"),
    Other("other");

    companion object {
        /** Every category, in order. */
        @JvmField
        val all: List<PlanCategory> = entries.toList()
    }
}
