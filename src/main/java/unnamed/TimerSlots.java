package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** Fixed items of the forgotten-password list (ComposableSingletons): its title and the gap before the buttons. */
public final class TimerSlots {
    private TimerSlots() {
    }

    public static final ComposableLambdaImpl header = ListRows.textItem(-431, R.string.forgot_password);
    public static final ComposableLambdaImpl separator = new ComposableLambdaImpl(-432, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
}
