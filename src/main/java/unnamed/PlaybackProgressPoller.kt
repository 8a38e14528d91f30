/*
 * Polls the shared player every 100 ms and publishes playback progress as position divided by
 * duration, for example 30000 / 120000 = 0.25.
 */
package unnamed

import kotlinx.coroutines.delay

class PlaybackProgressPoller(
    private val active: Boolean,
) {

    suspend fun invokeSuspend() {
        // active never changes here, so the loop ends only when the delay is cancelled, and it
        // never starts if active is false.
        while (active) {
            val player = PlayerHolder.player
            if (player != null) {
                try {
                    if (player.isPlaying && player.duration > 0) {
                        val position = player.currentPosition.toFloat()
                        val duration = player.duration.toFloat()
                        PlayerHolder.progress.update(position / duration)
                    }
                } catch (ignored: Throwable) {
                    // Errors from the player are ignored for this tick.
                }
            }
            delay(100L)
        }
    }
}
