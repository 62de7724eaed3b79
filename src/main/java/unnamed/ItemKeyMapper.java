package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import java.io.File;
import java.util.List;

/**
 * Maps a list index to a key. Kind 0 yields the AppDto id, and any other kind yields the file's
 * absolute path.
 */
public final class ItemKeyMapper implements Callback {
    public final int kind;
    public final List items;

    public ItemKeyMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be an Integer index within the list's bounds.
                return ((AppDto) this.items.get((Integer) obj)).id;
            default:
                return ((File) this.items.get((Integer) obj)).getAbsolutePath();
        }
    }
}
