/*
 * Accepts a drag-and-drop drop into a view. Both helpers first request drag permissions for the
 * event, then wrap its ClipData with source 3, using ContentInfoWrapper on API 31 and above and a
 * LegacyContentInfoBuilder below that. They hand the result to ViewHelpers.performReceiveContent
 * and always return true. The text variant first moves the caret to the drop point, doing the work
 * inside a batch edit.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean acceptDropIntoText(DragEvent event, TextView view, Activity activity) {
        // Requests permissions before reading the clip, so content URIs carried by the drag can be
        // read by the receiver.
        activity.requestDragAndDropPermissions(event);
        int offset = view.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the caret move and the inserted content into one edit; the finally
        // block ends it even if receiving the content throws.
        view.beginBatchEdit();

        try {
            // Requires the view's text to be Spannable, which is what lets the caret be placed at
            // the drop offset; other text types throw ClassCastException.
            Selection.setSelection((Spannable) view.getText(), offset);
            ClipData clip = event.getClipData();
            ContentInfoBuilder builder;
            // Both branches carry the same clip and source; only the builder type differs by
            // platform level.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoWrapper(clip, 3);
            } else {
                LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
                legacyBuilder.clip = clip;
                legacyBuilder.source = 3;
                builder = legacyBuilder;
            }
            ViewHelpers.performReceiveContent(view, builder.build());
        } finally {
            view.endBatchEdit();
        }

        return true;
    }

    public static boolean acceptDrop(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clip = event.getClipData();
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoWrapper(clip, 3);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            legacyBuilder.clip = clip;
            legacyBuilder.source = 3;
            builder = legacyBuilder;
        }

        ViewHelpers.performReceiveContent(view, builder.build());
        return true;
    }
}
