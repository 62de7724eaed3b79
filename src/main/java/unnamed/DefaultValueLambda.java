/*
 * Returns null for every kind; kind is stored but never changes the result.
 */
package unnamed;

/**
 * The default of a composition local, by kind. Only kind 7 (DefaultConfig's) is known, and its
 * value is lost: it gives none, so the local holds what a caller provides.
 */
public final class DefaultValueLambda implements ClickAction {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
