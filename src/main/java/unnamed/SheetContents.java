package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the settings and variants sheets. */
public final class SheetContents {
    public static final ComposableLambdaImpl settingsTop = ListRows.textItem(-31, R.string.settings);
    public static final ComposableLambdaImpl settingsBottom = new ComposableLambdaImpl(-32, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);
    public static final ComposableLambdaImpl variantsTop = ListRows.textItem(-33, R.string.variants);
    public static final ComposableLambdaImpl variantsBottom = new ComposableLambdaImpl(-34, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private SheetContents() {
    }
}
