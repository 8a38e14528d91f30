package unnamed

import com.futurecode.crux.R

/** The kind of activity a plan is about; [apiName] is its name on the wire. */
enum class PlanCategory(@JvmField val apiName: String, @JvmField val labelRes: Int) {
    Coffee("coffee", R.string.category_coffee),
    Walk("walk", R.string.category_outdoors),
    Dinner("dinner", R.string.category_food),
    Museum("museum", R.string.category_art),
    Sport("sport", R.string.category_sports),
    Other("other", R.string.s02_other);

    companion object {
        /** Every category, in order. */
        @JvmField
        val all: List<PlanCategory> = entries.toList()
    }
}
