package unnamed

/** A place from the venue catalogue that plans can be made at. */
data class Venue(
    @JvmField val id: Int,
    @JvmField val city: String,
    @JvmField val name: String,
    @JvmField val area: String,
    @JvmField val category: String,
    @JvmField val note: String?,
    @JvmField val image: String?,
) {
    /** [area] and [note] under the names the venue list reads. */
    @JvmField val address: String = area
    @JvmField val detail: String? = note
    /** [name] and [area] under their renamed names (the r09 pick joins them). */
    @JvmField val c: String = name
    @JvmField val d: String = area
}
