/*
 * A three-argument composable body that emits one text per item in list order. Each item is
 * converted with String.valueOf, so a null item shows as the text "null", and an empty list emits
 * nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A row of chips. Kind 3: the version's labels, one text each. */
public final class ChipListSection implements ThreeArgFunction {
    public final int kind;
    public final List items;

    public ChipListSection(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        for (Object item : items) {
            ListRows.text(String.valueOf(item), (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
