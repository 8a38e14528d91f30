package unnamed

/**
 * A plan being created: category, title, note, when (label), area, meeting time (ms),
 * and for a group plan its capacity.
 */
data class PlanDraft(
    @JvmField val category: PlanCategory,
    @JvmField val title: String,
    @JvmField val note: String,
    @JvmField val `when`: String,
    @JvmField val area: String,
    @JvmField val meetAt: Long?,
    @JvmField val isGroup: Boolean,
    @JvmField val capacity: Int,
) {
    /** The note, when and area under the names the p05 preview card reads (the area is its place line). */
    @JvmField val description: String = note
    @JvmField val timeLabel: String = `when`
    @JvmField val costLabel: String = area
}
