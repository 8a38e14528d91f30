/*
 * Holds a Provider that may not be set yet, plus a separate function-based lazy value. addObserver
 * passes the current provider to an observer at once, or queues the observer on the waiters chain
 * while the value is still UNINITIALIZED. get forwards to whichever provider is held.
 */
package unnamed;

public final class LazyValue implements Provider {
	public static final DataStoreBugReporter UNINITIALIZED_FACTORY = new DataStoreBugReporter(15);
	public static final UninitializedProvider UNINITIALIZED = new UninitializedProvider(5);
	public Observer waiters;
	/**
	 * Volatile so that addObserver can read it without the lock on the fast path.
	 */
	public volatile Provider value;

	public LazyValue(final DataStoreBugReporter waiters, final Provider value) {
		this.waiters = waiters;
		this.value = value;
	}

	// As a Kotlin lazy (R8 merged the two): the value is made by the initializer on first use.
	private kotlin.jvm.functions.Function0 initializer;
	private Object lazyValue;

	public LazyValue(final kotlin.jvm.functions.Function0 initializer) {
		this.initializer = initializer;
	}

	/**
	 * The initializer is cleared after its first run, so later calls return the cached result even
	 * when that result was null. synchronized stops two threads from both running it.
	 */
	public final synchronized Object getValue() {
		if (this.initializer != null) {
			this.lazyValue = this.initializer.invoke();
			this.initializer = null;
		}
		return this.lazyValue;
	}

	public final void addObserver(final Observer observer) {
		final Provider value = this.value;
		final UninitializedProvider uninitialized = LazyValue.UNINITIALIZED;
		if (value != uninitialized) {
			observer.accept(value);
			return;
		}
		Provider value2;
		Provider ready;
		synchronized (this) {
			// Read again under the lock, because another thread may have set the value after the
			// unlocked check.
			value2 = this.value;
			if (value2 != uninitialized) {
				ready = value2;
			} else {
				// no value yet: queue the observer
				this.waiters = new ObserverNode(8, this.waiters, observer);
				ready = null;
			}
		}
		if (ready != null) {
			observer.accept(value2);
		}
	}

	@Override
	public final Object get() {
		return this.value.get();
	}
}
