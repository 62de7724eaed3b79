/*
 * Adapts a no-argument generator into a next-value function by ignoring the previous value.
 */
package unnamed;

/** generateSequence's next-value function over a seedless generator: each value is the generator's next. */
public final class FunctionAdapter implements Callback {
    public final ClickAction generator;

    /**
     * The kind argument is dropped.
     */
    public FunctionAdapter(int kind, ClickAction generator) {
        this.generator = generator;
    }

    @Override
    public final Object invoke(Object previous) {
        // The previous value is never read, so every step is an independent call to the generator.
        return generator.invoke();
    }
}
