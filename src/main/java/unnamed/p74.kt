package unnamed

/**
 * A velocity ([Velocity], packed x and y) under its renamed name: [a] is the packed value, kept in
 * step with [Velocity.packedValue] by the readable class.
 */
open class p74(@JvmField val a: Long) {
    companion object {
        /** [Velocity.minus] under its renamed name. */
        @JvmStatic
        fun d(first: Long, second: Long): Long = Velocity.minus(first, second)
    }
}
