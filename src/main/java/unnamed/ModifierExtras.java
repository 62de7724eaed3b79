package unnamed;

import com.dalretec.lingmarket.R;

import java.util.Arrays;
import java.util.List;

/** Modifier.clip, listOf, and the admin feedback list's filter button labels, under this name. */
public final class ModifierExtras {
    public static final ComposableLambdaImpl allFilterLabel = ListRows.textItem(-5201, R.string.all);
    public static final ComposableLambdaImpl pendingFilterLabel = ListRows.textItem(-5202, R.string.feedback_status_pending);

    private ModifierExtras() {
    }

    public static UiModifier clip(Object modifier, ClipShape shape) {
        return ArrayUtils.clip(modifier, shape);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
