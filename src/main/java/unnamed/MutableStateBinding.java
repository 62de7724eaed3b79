/*
 * Holds two snapshot states seeded with the same initial value. setValue writes only valueState,
 * so getOtherValue keeps returning the initial value unless otherState is changed through the
 * public field. attach and detach do nothing.
 */
package unnamed;

public final class MutableStateBinding<T> extends TransitionState {
	public final SnapshotState valueState;

	public final SnapshotState otherState;

	public MutableStateBinding(Object initialValue) {
		super(6);
		this.valueState = ToolkitHelpers.wrapInState(initialValue);
		this.otherState = ToolkitHelpers.wrapInState(initialValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final T getValue() {
		return (T) this.valueState.getValue();
	}

	@Override
	public final Object getOtherValue() {
		return this.otherState.getValue();
	}

	@Override
	public final void setValue(Object value) {
		this.valueState.setValue(value);
	}

	@Override
	public final void attach(BindingContext context) {
	}

	@Override
	public final void detach() {
	}
}
