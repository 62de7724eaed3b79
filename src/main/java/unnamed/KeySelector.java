package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;
import kotlin.Pair;

/** The key of a list's item: the id of the app it shows. */
public final class KeySelector implements Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return nameAndId(item).getSecond();
    }

    /** The name and id of an app row, whether the list holds apps or featured items. */
    public static Pair<String, String> nameAndId(Object item) {
        if (item instanceof FeaturedItemDto) {
            FeaturedItemDto featured = (FeaturedItemDto) item;
            return new Pair<>(featured.title != null ? featured.title : featured.app.name, featured.app.id);
        }
        if (item instanceof AppDto) {
            return new Pair<>(((AppDto) item).name, ((AppDto) item).id);
        }
        return new Pair<>(String.valueOf(item), String.valueOf(item));
    }
}
