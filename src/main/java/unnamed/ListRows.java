package unnamed;

import kotlin.Unit;

/** The rows the navigation's list contents are made of: a text, and a button with a text label. */
public final class ListRows implements QuadFunction {
    private ListRows() {
        this(0, null);
    }

    // As a lazy list's rows, told apart by kind. Kind 9: a dialog's filtered list, one text a row.
    public final int kind;
    public final b13 state;

    public ListRows(int kind, b13 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        text(String.valueOf(((java.util.List) state.getValue()).get((Integer) index)), (Composer) c);
        return Unit.INSTANCE;
    }

    public static void text(String text, Composer composer) {
        Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Object onClick, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        IconButton.create(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /** A list's spacer or separator as a ComposableLambdaImpl item: an empty node. */
    public static ComposableLambdaImpl spacerItem(int key) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            Spacers.spacer((Composer) c, null);
            return Unit.INSTANCE;
        }, true);
    }

    /** A row shown as a ComposableLambdaImpl item: just its text. */
    public static ComposableLambdaImpl textItem(int key, int stringId) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            text(ResourcesKt.stringResource(stringId, composer), composer);
            return Unit.INSTANCE;
        }, true);
    }

    /** A row shown as a ComposableLambdaImpl item: a fixed text (a choice shown by its value). */
    public static ComposableLambdaImpl labelItem(int key, String text) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, true);
    }
}
