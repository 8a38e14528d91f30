package unnamed

/** Told when the open chat has been deleted (unmatched). */
fun interface ChatCallback {
    fun onDeleted()
}

/** A chat message under the name the chat store's actions use. */
typealias Message = ChatMessage

/** Sends a photo into chat [matchId] (the chat store's name for [ServerApi.uploadPhoto]). */
suspend fun ServerApi.sendFile(matchId: Int, bytes: ByteArray): ChatMessage = uploadPhoto(matchId, bytes)
