package unnamed;

import java.util.List;

/** Kinds 3 and 4: the page count kept at index 2 of a saved pager state (MultiFunction kinds 12, 13). */
public final class ListLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List) captured).get(2);
    }
}
