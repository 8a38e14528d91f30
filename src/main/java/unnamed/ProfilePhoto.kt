package unnamed

/** One of the signed-in user's photos: its id (for DELETE /api/me/photos/{id}) and URL (also its [source]). */
data class ProfilePhoto(@JvmField val id: Int, @JvmField val url: String) : PhotoItem(url)
