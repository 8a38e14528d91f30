package unnamed

import org.json.JSONObject

/** A call signal relayed by the server: its sequence [id], [type] (offer, answer, ice, end...) and payload. */
data class CallSignal(
    @JvmField val id: Int,
    @JvmField val type: String,
    @JvmField val payload: JSONObject?,
)
