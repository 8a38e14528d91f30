package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A kotlinx MutableStateFlow holding [initial] that Java code can also use as [jo3]: every call
 * goes to the state flow it wraps.
 */
class StateCell<T>(initial: T) : jo3<T>, MutableStateFlow<T> by MutableStateFlow(initial)
