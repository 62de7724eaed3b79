/*
 * Fixed holder for ValueState that returns the value and the structural-equality flag it was
 * constructed with.
 */
package unnamed;

public final class ConstantState implements ValueState {
    public final Object value;
    public final boolean structurallyEqual;

    public ConstantState(Object value, boolean structurallyEqual) {
        this.value = value;
        this.structurallyEqual = structurallyEqual;
    }

    @Override // unnamed.ValueState
    public final boolean isStructurallyEqual() {
        return this.structurallyEqual;
    }

    @Override // unnamed.ValueState
    public final Object getValue() {
        return this.value;
    }
}
