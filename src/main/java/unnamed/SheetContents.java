/*
 * Holds four fixed composable items built once at class load: the settings sheet's title row and
 * an empty bottom item, and the variants page's header and spacer, both taken from
 * ComposableContentSwitch.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the settings sheet and the variants page (the variants page's: ComposableContentSwitch 25, its header, and 27, a spacer). */
public final class SheetContents {
    public static final ComposableLambdaImpl settingsTop = ListRows.textItem(-31, R.string.settings);
    /**
     * Its lambda returns Unit without emitting anything.
     */
    public static final ComposableLambdaImpl settingsBottom = new ComposableLambdaImpl(-32, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);
    public static final ComposableLambdaImpl variantsTop = new ComposableLambdaImpl(-33, new ComposableContentSwitch(25), false);
    public static final ComposableLambdaImpl variantsBottom = new ComposableLambdaImpl(-34, new ComposableContentSwitch(27), false);

    private SheetContents() {
    }
}
