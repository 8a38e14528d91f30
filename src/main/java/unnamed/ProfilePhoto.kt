package unnamed

/** One of the signed-in user's photos: its id (for DELETE /api/me/photos/{id}) and URL. */
data class ProfilePhoto(@JvmField val id: Int, @JvmField val url: String) {
    @JvmField
    val source: String = url
}
