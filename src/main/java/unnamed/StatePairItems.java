/*
 * Builds a fresh click action on each invocation and hands it to a button or a card. The two
 * states are read and written only when that action runs, not while drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * List items on two states, told apart by kind. Kinds 4 and 5 (the feedback form): the type and
 * the category rows as cards that open their pickers (first set true). Kind 6 (the upload form's
 * tag dialog): 添加 (ScreenContentRenderer 0), which adds the typed tag (first) to the tags
 * (second) unless it is blank or there already, and clears it.
 */
public final class StatePairItems implements ThreeArgFunction {
    public final MinifiedMutableState first;
    public final MinifiedMutableState second;
    public final int kind;

    public StatePairItems(MinifiedMutableState first, MinifiedMutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Built once and shared by every instance, so all add buttons reuse the same label content.
     */
    private static final ComposableLambdaImpl ADD = new ComposableLambdaImpl(-494, new ScreenContentRenderer(0), false);

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 6) {
            ClickAction add = () -> {
                // The first state must hold a String; trimming makes "  kotlin " and "kotlin"
                // count as the same tag.
                String tag = ((String) first.getValue()).trim();
                // A fresh list replaces the held one; the old list is never modified.
                List<Object> tags = new ArrayList<>((List) second.getValue());
                // Example: with tags [kotlin], a typed " kotlin " trims to a duplicate, so nothing
                // is added.
                if (!tag.isEmpty() && !tags.contains(tag)) {
                    tags.add(tag);
                    second.setValue(tags);
                }
                // The field is cleared even when the tag was rejected.
                first.setValue("");
                return Unit.INSTANCE;
            };
            IconButton.create(add, null, true, null, null, null, ADD, composer, 0, 0);
            return Unit.INSTANCE;
        }
        ClickAction open = () -> {
            first.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Kind 4 gets content kind 17 and any other kind gets 15; the second state must be a
        // FeedbackState.
        Object content = new FeedbackFormLambda((FeedbackState) second, kind == 4 ? 17 : 15);
        Cards.card(null, open, true, null, 0L, null, null, null, content, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
