/*
 * Composes one section's rows by walking state.items in order. Each AppDto becomes a button
 * labelled with its name, whose click hands the app's id to onItem. Any other item becomes a plain
 * text row of its String.valueOf, so a null item shows as the text null.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/** A market section card's content: one row per item of the section (an app by its name); onItem opens it. */
public final class MarketSectionItemContent implements ThreeArgFunction {
    public final PageState state;
    public final ClickAction onClick;
    public final Object modifier;
    public final PagerState pager;
    public final Callback onItem;

    public MarketSectionItemContent(PageState state, ClickAction onClick, Object modifier, PagerState pager, Callback onItem) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.pager = pager;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object item : state.items) {
            if (item instanceof AppDto) {
                AppDto app = (AppDto) item;
                // A separate lambda per row captures that row's app, so each button reports its
                // own id.
                ClickAction open = () -> onItem.invoke(app.id);
                ListRows.button(app.name, open, composer);
            } else {
                ListRows.text(String.valueOf(item), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
