/*
 * Holds shared default instances and two helpers. One runs a mutation and returns the converted
 * amount it consumed; the other builds a configured element from the given state, flags and
 * callback.
 */
package unnamed

object FlowHelpers {
    @JvmField
    val defaultHandler: DefaultHandler = DefaultHandler(0)

    @JvmField
    val defaultScope: DefaultScope = DefaultScope()

    @JvmField
    val indexedInstance: IndexedInstance = IndexedInstance(1)

    @JvmField
    val defaultSettings: DefaultSettings = DefaultSettings()

    // Runs the block at default priority, then converts the amount it recorded
    @JvmStatic
    suspend fun runMutation(mutator: Mutator, offset: Long): TimeValue {
        val consumed = LongHolder()
        // The block writes into consumed while the mutation runs, so consumed is read only after
        // mutate returns.
        val block = MutateBlock(mutator, offset, consumed, null, 4)
        mutator.mutate(Priority.Default, block)
        return TimeValue(mutator.transform(consumed.value))
    }

    @JvmStatic
    fun createElement(
        state: ElementState,
        config: ElementConfig,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        callback: ElementCallback
    ): Element {
        return ConfiguredElement(state, config, primaryFlag, secondaryFlag, callback)
    }
}
