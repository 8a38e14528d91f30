package unnamed

/**
 * A like someone gave me. A [locked] one (no Plus) shows only a blurred photo; an open one
 * has the profile, the optional comment and whether it was a super like.
 */
data class ReceivedLike(
    @JvmField val locked: Boolean,
    @JvmField val blurredPhoto: String?,
    @JvmField val profile: Profile?,
    @JvmField val comment: String?,
    @JvmField val superLike: Boolean,
) {
    /** [superLike] and [blurredPhoto] under the names the likes grid reads. */
    @JvmField val highlighted: Boolean = superLike
    @JvmField val photoUrl: String? = blurredPhoto
    /** [profile] under its renamed name. */
    @JvmField val c: Profile? = profile
}
