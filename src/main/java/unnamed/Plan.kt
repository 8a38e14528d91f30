package unnamed

/** The date picker's year range, by its first year. */
class Plan(@JvmField val startYear: Int)
