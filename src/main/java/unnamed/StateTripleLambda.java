/*
 * Composes a category picker from three shared states and nothing else. It reads the picked value,
 * resolves that value to a display name against the choice list, and draws a toggle row. While the
 * list is open it also draws one row per choice. The rows never talk to each other directly: each
 * click writes to the shared states, and the next composition reads them back.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;
import java.util.List;

/**
 * Variant 1: the resubmit form's category row. It shows "分类 *" with the picked category (third;
 * "请选择分类" while none); a tap opens or closes (first, a Boolean) the list of choices (second, a
 * list of CategoryDto or texts), and picking one sets the category and closes the list.
 */
public final class StateTripleLambda implements ThreeArgFunction {
    public final FeedbackState open;
    public final FeedbackState category;
    public final FeedbackState choices;
    public final int variant;

    public StateTripleLambda(FeedbackState open, FeedbackState category, FeedbackState choices, int variant) {
        this.open = open;
        this.category = category;
        this.choices = choices;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body is skipped only when shouldExecute refuses. Its second argument is false just
        // when the 0x11 bits of changed read exactly 16: changed 16 gives false, while 17 or 0
        // give true.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String picked = (String) category.getValue();
        // A null or empty pick shows the placeholder text instead of a blank.
        String shown = picked == null || picked.isEmpty() ? "请选择分类" : picked;
        Object list = choices.getValue();
        if (list instanceof List) {
            // An entry matches when either its id or its name equals the pick. The loop has no
            // break, so the last matching entry's display name wins. Plain-text choices never
            // match here, so for them the raw pick is shown.
            for (Object o : (List) list) {
                if (o instanceof CategoryDto && (((CategoryDto) o).id.equals(picked) || ((CategoryDto) o).name.equals(picked))) {
                    shown = ((CategoryDto) o).getDisplayName();
                }
            }
        }
        // The toggle writes the negation of the value read during this composition, not a fresh
        // read of the state.
        boolean isOpen = Boolean.TRUE.equals(open.getValue());
        ListRows.button("分类 *: " + shown, (ClickAction) () -> {
            open.setValue(!isOpen);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Choice rows appear only while the list is open and the state holds a List. Any other
        // value lists nothing, even when open.
        if (isOpen && list instanceof List) {
            for (Object o : (List) list) {
                // A CategoryDto stores its name, never its id, and shows its display name. Any
                // other entry is both stored and shown as its String.valueOf text, so a String
                // "Tools" gives value and label "Tools".
                String value = o instanceof CategoryDto ? ((CategoryDto) o).name : String.valueOf(o);
                String label = o instanceof CategoryDto ? ((CategoryDto) o).getDisplayName() : value;
                ListRows.button(label, (ClickAction) () -> {
                    category.setValue(value);
                    // Picking a choice also closes the list, so the next composition shows only
                    // the toggle row with the new pick.
                    open.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
