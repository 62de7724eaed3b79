package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import java.io.File;
import java.util.List;

/**
 * Maps a list index to a key. Kind 0 yields the AppDto id, kind 5 the key keyOf gives the item,
 * and any other kind yields the file's absolute path.
 */
public final class ItemKeyMapper implements Callback {
    public final int kind;
    public final List items;

    public final Callback keyOf;

    public ItemKeyMapper(int i, List list) {
        this.kind = i;
        this.items = list;
        this.keyOf = null;
    }

    public ItemKeyMapper(int i, Callback keyOf, List list) {
        this.kind = i;
        this.items = list;
        this.keyOf = keyOf;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be an Integer index within the list's bounds.
                return ((AppDto) this.items.get((Integer) obj)).id;
            case 5:
                return keyOf.invoke(this.items.get((Integer) obj));
            default:
                return ((File) this.items.get((Integer) obj)).getAbsolutePath();
        }
    }
}
