/*
 * Renders one text button per app in a home feed section, and picks the section's list by kind.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import java.util.List;

import kotlin.Unit;

/**
 * A home feed section's apps, each a button with its name that opens the app (onOpen gets its
 * id): kind 0 the primary section, 1 the secondary one. Icons are not drawn (the stand-in draws none).
 */
public final class HomeSectionLambda implements ThreeArgFunction {
    public final HomeFeedState state;
    public final ApiService api;
    public final IconLoader images;
    public final Callback onOpen;
    public final int kind;

    public HomeSectionLambda(HomeFeedState state, ApiService api, IconLoader images, Callback onOpen, int kind) {
        this.state = state;
        this.api = api;
        this.images = images;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 0 reads primaryEntries and every other kind reads secondaryEntries, so an unknown
        // kind shows the secondary section. Each element is cast to AppDto.
        List entries = kind == 0 ? state.primaryEntries : state.secondaryEntries;
        for (Object entry : entries) {
            AppDto app = (AppDto) entry;
            // Each button's lambda captures its own app, so a click passes that app's id to
            // onOpen. api and images are stored but never used.
            ListRows.button(app.name, (ClickAction) () -> onOpen.invoke(app.id), composer);
        }
        return Unit.INSTANCE;
    }
}
