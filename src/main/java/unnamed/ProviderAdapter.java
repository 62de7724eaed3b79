/*
 * A Function0 that returns a captured value, unwrapping it when the value is itself a
 * ProviderAdapter. Because that inner call does the same check, a chain of adapters unwraps all
 * the way down.
 */
package unnamed;

/**
 * A value handed over when asked (a Function0): the captured value, or, when that is itself a
 * provider, what it provides. Kinds name the extras the image loader's setup gives.
 */
public final class ProviderAdapter implements ClickAction {
    public final int kind;
    public final Object value;

    public ProviderAdapter(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Same as the other constructor with the arguments swapped, so either order works.
     */
    public ProviderAdapter(int kind, Object value) {
        this(value, kind);
    }

    @Override
    public Object invoke() {
        return value instanceof ProviderAdapter ? ((ProviderAdapter) value).invoke() : value;
    }
}
