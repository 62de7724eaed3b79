/*
 * Lays out one favourite row by giving the card the row's tap, an always-on enabled flag and a
 * content lambda that draws the app and its remove button.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.FavoriteItemDto;

/**
 * A favourite's row: a full-width card that runs onClick, around MarketUiLambda 5 (the app's
 * icon, name and developer, and the unfavourite button that runs onRemove).
 */
public final class FavoriteItemViews {
    private FavoriteItemViews() {
    }

    public static void b(FavoriteItemDto item, RealImageLoader icons, AppRepository repository, ClickAction onClick, ClickAction onRemove, ComposeModifier modifier, Composer composer, int changed) {
        // A null modifier falls back to ModifierCompanion.INSTANCE before the full-width fill is
        // applied.
        Cards.card(androidx.compose.foundation.layout.d.d(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), onClick, true, null, 0L, null, null, null,
                new ComposableLambdaImpl(-9720, new MarketUiLambda(onRemove, item, icons, repository, 5), true), composer, 0, 0, 0);
    }
}
