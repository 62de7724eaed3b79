/*
 * Pairs an int value with a mode. resolve returns value for every mode, so mode never changes the
 * result.
 */
package unnamed;

public final class SwitchedValue {
	public final int mode;
	public final int value;

	public SwitchedValue(int value, int mode) {
		this.mode = mode;
		this.value = value;
	}

	public int resolve() {
		switch (this.mode) {
			case 0:
				return this.value;
			case 1:
				return this.value;
			default:
				return this.value;
		}
	}
}
