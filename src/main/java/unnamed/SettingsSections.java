/*
 * Holds the settings list's fixed items as static fields, built once at class load: three spacers
 * that emit nothing, and two text rows for the settings and about strings.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** Fixed items of the settings list (ComposableSingletons). */
public final class SettingsSections {
    private SettingsSections() {
    }

    /**
     * The item's lambda ignores its three arguments and returns Unit, so it adds no UI; spacers
     * differ only in their key.
     */
    private static ComposableLambdaImpl spacer(int key) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
    }

    public static final ComposableLambdaImpl topSpacer = spacer(-321);
    public static final ComposableLambdaImpl titleItem = ListRows.textItem(-322, R.string.settings);
    public static final ComposableLambdaImpl dividerItem = spacer(-323);
    public static final ComposableLambdaImpl infoItem = ListRows.textItem(-324, R.string.about);
    public static final ComposableLambdaImpl bottomSpacer = spacer(-325);
}
