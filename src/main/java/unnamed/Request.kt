package unnamed

/** A month the date picker shows, by its number (1 = January). */
class Request(@JvmField val month: Int)
