/*
 * Renders one row of an image list. invoke receives the row index, looks up that entry, emits a
 * button labelled with the entry's name, and then emits a marker for whether the entry equals the
 * selected uri. A click hands the entry itself to onImageClick.
 */
package unnamed;

import android.net.Uri;
import java.util.List;
import kotlin.Unit;

/**
 * The rows of an image grid (scope, index, composer, flags), kind 2: image i of list by name; the
 * selected one (uri) is marked, and clicking one hands it to onImageClick.
 */
public final class MessageContent implements QuadFunction {
    public final List list;
    public final Uri selected;
    public final Callback onImageClick;
    public final int kind;

    public MessageContent(List list, Uri selected, Callback onImageClick, int kind) {
        this.list = list;
        this.selected = selected;
        this.onImageClick = onImageClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The index arrives boxed as an Integer; an index past the end of the list makes get
        // throw.
        Object image = list.get((Integer) index);
        // A Uri whose path ends in /photos/cat.jpg is shown as cat.jpg, a Uri with no path
        // segments shows the text null, and any other entry shows its toString.
        String name = image instanceof Uri ? String.valueOf(((Uri) image).getLastPathSegment()) : String.valueOf(image);
        // The lambda captures the entry, not the index, so a click reports the entry this row was
        // built for.
        ListRows.button(name, (ClickAction) () -> onImageClick.invoke(image), composer);
        FileItem.markLast(CommonUtils.areEqual(image, selected), composer);
        return Unit.INSTANCE;
    }
}
