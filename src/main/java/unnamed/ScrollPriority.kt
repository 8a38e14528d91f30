package unnamed

/**
 * How urgent a scroll or other mutation is (Compose's MutatePriority): a new one interrupts a
 * running one of the same or a lower priority, and waits for none.
 */
enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}

/** [ScrollPriority] under the names the mutation helpers give it. */
typealias Priority = ScrollPriority
typealias Host = ScrollPriority
