/*
 * Bridges WebRTC's callback for creating an offer or answer to a suspended coroutine. Success
 * resumes the coroutine with the description made, and failure resumes it with an
 * IllegalStateException that carries WebRTC's error text.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a suspended offer/answer creation with the description made, or with the failure. */
class SdpCreateObserver(private val continuation: CancellableContinuation<SessionDescription>) : SdpObserver {
    override fun onCreateSuccess(description: SessionDescription) {
        continuation.resume(description)
    }

    override fun onCreateFailure(error: String) {
        continuation.resumeWithException(IllegalStateException("SDP create failed: $error"))
    }

    /**
     * Left empty, because only the create callbacks resume the continuation.
     */
    override fun onSetSuccess() {
    }

    override fun onSetFailure(error: String) {
    }
}
