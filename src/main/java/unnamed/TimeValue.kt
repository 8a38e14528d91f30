package unnamed

/** A packed offset (x in the high 32 bits, y in the low, as float bits) under the code's name; 0 is the origin. */
class TimeValue(@JvmField val value: Long)
