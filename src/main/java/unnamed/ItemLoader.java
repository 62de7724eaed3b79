package unnamed;

/**
 * A name the code gives several things: the base of an animation's start/stop controller
 * (AnimatableController), and a clickable surface (show). Members are added as callers need them.
 */
public abstract class ItemLoader {
    /** What a removed LockFreeListNode's next link holds (kotlinx's CLOSED symbol). */
    public static final NamedSymbol REMOVED = new NamedSymbol("CLOSED", 0);

    public abstract void start2();

    public abstract void stop2();

    /** A clickable surface: enabled, onClick, modifier, style, content (a (scope, composer, flags) lambda). */
    public static void show(boolean enabled, Object onClick, Object modifier, Object style, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, null, null, null, content, composer, changed, 0);
    }

    /** CoroutineContext.plus: right's elements are added to left, each replacing any under its key. */
    public static StateHolder2 plus(StateHolder2 left, StateHolder2 right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (StateHolder2) right.fold((SuspendFunction2) (acc, element) -> {
            KeyedEntry entry = (KeyedEntry) element;
            StateHolder2 rest = ((StateHolder2) acc).minusKey(entry.getKey());
            return rest == EmptyContext.INSTANCE ? entry : new CombinedContext(rest, entry);
        }, left);
    }

    /**
     * cachedIn(flow, scope): the paging flow is collected in scope from now on (while the scope
     * lives), and collectors read the latest paging data it gave.
     */
    public static SharedStateFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new SharedStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }

    public static StateHolder2 plusContext(StateHolder2 left, StateHolder2 right) {
        return plus(left, right);
    }

    /** The string resource named after an error code (AUTH_EMAIL_INVALID: R.string.auth_email_invalid), or null when there is none. */
    public static Integer resolveResId(String code) {
        if (code == null) {
            return null;
        }
        try {
            return com.dalretec.lingmarket.R.string.class.getField(code.toLowerCase(java.util.Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
