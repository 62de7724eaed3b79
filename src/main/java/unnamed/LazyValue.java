/*
 * Computes a value on the first getValue call and caches it, using the UNINITIALIZED sentinel to
 * tell whether the initializer has run. The initializer is dropped afterwards, so whatever it
 * captures can be collected.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyAccess, Serializable {

	public kotlin.jvm.functions.Function0 initializer;
	public Object value;
	/**
	 * Being transient, the lock is null after deserialization, so such an instance takes the
	 * unsynchronized path.
	 */
	private transient Object lock;

	public LazyValue(kotlin.jvm.functions.Function0 initializer) {
		this.initializer = initializer;
		this.value = AlignmentCompanion.UNINITIALIZED;
	}

	/** Kotlin's lazy(lock, initializer); getValue locks on the given lock. */
	public LazyValue(Object lock, kotlin.jvm.functions.Function0 initializer) {
		this(initializer);
		this.lock = lock;
	}

	@Override
	public final boolean isInitialized() {
		return this.value != AlignmentCompanion.UNINITIALIZED;
	}

	@Override
	public final Object getValue() {
		if (this.lock != null) {
			synchronized (this.lock) {
				// Checked again inside the lock, so only the first thread to enter runs the
				// initializer and later threads read its result.
				if (this.value == AlignmentCompanion.UNINITIALIZED) {
					this.value = this.initializer.invoke();
					this.initializer = null;
				}
				return this.value;
			}
		}
		Object current = this.value;
		Object uninitialized = AlignmentCompanion.UNINITIALIZED;
		if (current == uninitialized) {
			// Without a lock, concurrent first calls may each run the initializer.
			this.value = this.initializer.invoke();
			this.initializer = null;
		}
		return this.value;
	}

	@Override
	public final String toString() {
		// Checks first, so printing never triggers initialization.
		if (isInitialized()) {
			return String.valueOf(getValue());
		}
		return "Lazy value not initialized yet.";
	}
}
