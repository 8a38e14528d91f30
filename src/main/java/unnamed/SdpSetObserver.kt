/*
 * Bridges WebRTC's callback for applying a local or remote description to a suspended coroutine.
 * Success resumes the coroutine with Unit, and failure resumes it with an IllegalStateException
 * that carries WebRTC's error text.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a suspended setLocalDescription/setRemoteDescription once it is done, or with the failure. */
class SdpSetObserver(private val continuation: CancellableContinuation<Unit>) : SdpObserver {
    override fun onSetSuccess() {
        continuation.resume(Unit)
    }

    override fun onSetFailure(error: String) {
        continuation.resumeWithException(IllegalStateException("SDP set failed: $error"))
    }

    /**
     * Left empty, because only the set callbacks resume the continuation.
     */
    override fun onCreateSuccess(sdp: SessionDescription?) {
    }

    override fun onCreateFailure(error: String) {
    }
}
