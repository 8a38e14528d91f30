package unnamed

/**
 * Another member as the app shows them (discover cards, likes, chats, plans, calls).
 * Times are not part of it; [photos] are image URLs, the first being the main one.
 * [superLikedMe] is set only on discover cards (this person super-liked me).
 */
data class Profile(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val age: Int?,
    @JvmField val photos: List<String>,
    @JvmField val verified: Boolean,
    @JvmField val interests: List<String>,
    @JvmField val headline: String?,
    @JvmField val about: String?,
    @JvmField val city: String?,
    @JvmField val countryCode: String?,
    @JvmField val answerOne: String?,
    @JvmField val answerTwo: String?,
    @JvmField val details: Map<String, List<String>>,
    @JvmField val rating: Double?,
    @JvmField val ratingCount: Int,
    @JvmField val voiceNoteUrl: String?,
    @JvmField val voiceNoteLength: Int,
    @JvmField val voicePromptKey: String?,
    @JvmField val superLikedMe: Boolean = false,
) : Peer(name, photos, verified) {
    /** Same as [superLikedMe] (the name the card screens read). */
    @JvmField
    val superLiked: Boolean = superLikedMe

    /** [photos] under the name the check-in card reads. */
    @JvmField
    val photoUrls: List<String> = photos

    /** Id, name, age and photos under the letters the chat list and the s01 pick read. */
    @JvmField val a: Int = id
    @JvmField val b: String = name
    @JvmField val c: Int? = age
    @JvmField val p: List<String> = photos

    /** The name as the s06 blocked list shows it. */
    @JvmField val displayName: String = name

    /** Age and city joined by " · " (null when neither is known), as the match pickers show under the name. */
    @JvmField val subtitle: String? = listOfNotNull(age?.toString(), city).joinToString(" \u00b7 ").ifEmpty { null }
}
