package unnamed;

/**
 * A {@link Condition} that always yields the same value.
 */
public final class ConstantCondition implements Condition {

    public final boolean value;


    public ConstantCondition(boolean value) {
        this.value = value;
    }

    /**
     * Returns the constant value of this condition.
     *
     * @return the constant value
     */
    @Override
    public final boolean isMet() {
        // The result ignores all state and input and is fixed when the object is built.
        return value;
    }

    /**
     * Returns the constant value of this condition, whatever the input.
     *
     * @param iterable the input, ignored
     *
     * @return the constant value
     */
    @Override
    public final boolean isMetFor(ConditionInput iterable) {
        // Any input, including null, is ignored here.
        return value;
    }
}
