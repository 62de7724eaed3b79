package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** Fixed items of the contributions list (ComposableSingletons). */
public final class UiSupport {
    private UiSupport() {
    }

    public static final ComposableLambdaImpl contributionsHeader = ListRows.textItem(-311, R.string.contribution_history);
    /** Empty room under the contributors. */
    public static final ComposableLambdaImpl contributionsFooter = new ComposableLambdaImpl(-312, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
}
