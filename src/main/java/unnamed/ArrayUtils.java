package unnamed;

import com.dalretec.lingmarket.R;
import java.util.Arrays;
import java.util.List;

/** listOf(...) over an array, Modifier.clip(shape) (the stand-in does not draw), and the history row's button content. */
public final class ArrayUtils {
    public static final ComposableLambdaImpl historyButtonContent = ListRows.textItem(-83, R.string.open);

    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }
}
