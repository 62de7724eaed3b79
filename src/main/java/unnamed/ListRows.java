/*
 * Supplies small composable building blocks: a plain text, a text-labelled button, and
 * ComposableLambdaImpl factories for spacer, resource-text and fixed-text items. As an instance,
 * it is also a lazy-list row renderer for a list of tags held in a MinifiedMutableState. On every
 * call the renderer reads the list from that state, and it writes a new list back to remove a tag,
 * so the state must hold a java.util.List.
 */
package unnamed;

import kotlin.Unit;

/** The rows the navigation's list contents are made of: a text, and a button with a text label. */
public final class ListRows implements QuadFunction {
    /**
     * Delegates to the main constructor with kind 0 and a null state.
     */
    private ListRows() {
        this(0, null);
    }

    // As a lazy list's rows, told apart by kind. Kind 9: the upload form's tag dialog's added tags,
    // each a chip with its tag over 点击删除 (ScreenContentRenderer 2) that takes it off the list.
    public final int kind;
    public final MinifiedMutableState state;

    public ListRows(int kind, MinifiedMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    private static final ComposableLambdaImpl TAP_TO_REMOVE = new ComposableLambdaImpl(-495, new ScreenContentRenderer(2), false);

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // The tag is captured when the row composes; the remove action then removes this value,
        // not the index, so it still removes the right tag if the list has shifted.
        Object tag = ((java.util.List) state.getValue()).get((Integer) index);
        ClickAction remove = () -> {
            // A fresh copy is written back instead of editing in place, so the state receives a
            // new value and its readers recompose.
            java.util.List<Object> tags = new java.util.ArrayList<>((java.util.List) state.getValue());
            // List.remove(Object) drops only the first equal element, so removing one of ["a","a"]
            // leaves ["a"].
            tags.remove(tag);
            state.setValue(tags);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (s, composer, flags) -> {
            text(String.valueOf(tag), (Composer) composer);
            return Unit.INSTANCE;
        };
        // The chip's click runs remove, its label composes the tag's text, and TAP_TO_REMOVE fills
        // the chip's second content slot.
        IconButton.chip(remove, null, true, label, TAP_TO_REMOVE, null, null, null, null, null, (Composer) c, 0, 0);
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
        // The label is composed inside the button's content slot through a lambda that calls text.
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
