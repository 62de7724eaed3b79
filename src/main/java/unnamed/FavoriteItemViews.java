package unnamed;

import com.dalretec.lingmarket.data.api.FavoriteItemDto;

/** A favourite's row: the app's name opens it, and a second button removes the favourite. */
public final class FavoriteItemViews {
    private FavoriteItemViews() {
    }

    public static void b(FavoriteItemDto item, RealImageLoader icons, AppRepository repository, ClickAction onClick, ClickAction onRemove, ComposeModifier modifier, Composer composer, int changed) {
        ListRows.button(item.app.name, onClick, composer);
        RouteScreens.button(com.dalretec.lingmarket.R.string.remove, onRemove, composer);
    }
}
