/*
 * Draws a featured card's text into the composer it is given: the title line, then a second line
 * with the description.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.FeaturedItemDto;

/** A featured card's content: its title, then the entry's description when it has one. */
public final class FeaturedContentLambda implements ThreeArgFunction {
    public final String iconUrl;
    public final String title;
    public final FeaturedItemDto item;
    public final int kind;

    public FeaturedContentLambda(String iconUrl, String title, FeaturedItemDto item, int kind) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The second argument is the Composer and is cast to it.
        Composer composer = (Composer) c;
        ListRows.text(title, composer);
        // A null description skips the second line, so such an entry shows its title alone.
        if (item.description != null) {
            ListRows.text(item.description, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
