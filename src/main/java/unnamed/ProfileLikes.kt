package unnamed

/** Likes [profile] with [comment] (POST like, not a super like) and hands the result, or the failure, to [done]. */
suspend fun sendLike(host: ProfileHost, profile: Profile, comment: String?, done: ProfileRunnable) {
    val result: Any = try {
        host.api.likeProfile(profile.id, comment, false)
    } catch (e: RequestException) {
        e
    }
    done.invoke(result)
}
