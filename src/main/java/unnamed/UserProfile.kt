package unnamed

/**
 * The signed-in user's own account (GET /api/me with its settings): profile fields, photos,
 * verification, Plus, voice prompt and settings, under the names the profile tab and u-screens read (the photo editor reads [items] as photos).
 */
class UserProfile(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val count: Int?,
    @JvmField val bio: String,
    @JvmField val job: String,
    @JvmField val city: String,
    @JvmField val country: String,
    @JvmField val items: List<ProfilePhoto>,
    @JvmField val active: Boolean,
    @JvmField val verification: VerificationStatus,
    /** Plus is offered to this account (the profile tab then shows its card). */
    @JvmField val premium: Boolean,
    /** Plus is active (the card then shows the membership badge). */
    @JvmField val hidden: Boolean,
    @JvmField val lastSeenTime: String?,
    @JvmField val lastSeenMillis: Long,
    @JvmField val initialProgress: ProfileExtra,
    @JvmField val counts: StatCounts,
    /** The two prompt answers (u03). */
    @JvmField val answerJoy: String = "",
    @JvmField val answerFirst: String = "",
) : EditState(items) {
    /** How complete the profile is, in percent: name, age, bio, job, city, photos, voice prompt, verified. */
    fun progress(): Int {
        val parts = listOf(name.isNotBlank(), count != null, bio.isNotBlank(), job.isNotBlank(), city.isNotBlank(),
            items.isNotEmpty(), lastSeenTime != null, active)
        return parts.count { it } * 100 / parts.size
    }
}
