package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

/** The collection page's creator card content (kind 0): the creator's name and handle. */
public final class CollectionContent implements ThreeArgFunction {
    public final CollectionDto collection;
    public final int kind;

    public CollectionContent(CollectionDto collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (collection.creator != null) {
            String nickname = collection.creator.nickname;
            ListRows.text(nickname != null ? nickname : collection.creator.username, composer);
            ListRows.text("@" + collection.creator.username, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
