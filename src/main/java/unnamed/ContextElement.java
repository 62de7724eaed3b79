/*
 * A context element whose key removal, lookup, combination and fold are forwarded to shared
 * helpers. The content value set at construction changes only what getKey returns.
 */
package unnamed;

public final class ContextElement implements KeyedEntry, Key2 {
    /**
     * The key reported by elements built with content 0.
     */
    public static final CompositionScope KEY = new CompositionScope(25, (byte) 0);

    /**
     * A shared instance built with content 1, so it reports itself as its own key.
     */
    public static final ContextElement INSTANCE = new ContextElement(1);

    public final int content;

    public ContextElement(final int value) {
        content = value;
    }

    @Override
    public final StateHolder2 minusKey(Key key) {
        switch (content) {
        case 0:
            return CardDefaults.minusKey(this, key);
        default:
            break;
        }
        return CardDefaults.minusKey(this, key);
    }

    @Override
    public final Key2 getKey() {
        switch (content) {
        case 0:
            return KEY;
        default:
            break;
        }
        return this;
    }

    @Override
    public final StateHolder2 plus(StateHolder2 context) {
        switch (content) {
        case 0:
            return ItemLoader.plus(this, context);
        default:
            break;
        }
        return ItemLoader.plus(this, context);
    }

    @Override
    public final KeyedEntry get(Key key) {
        switch (content) {
        case 0:
            return CardDefaults.get(this, key);
        default:
            break;
        }
        return CardDefaults.get(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 action, Object obj) {
        switch (content) {
        case 0:
            return action.invoke(obj, this);
        default:
            break;
        }
        return action.invoke(obj, this);
    }
}
