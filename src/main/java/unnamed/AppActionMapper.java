package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.ArrayList;

/**
 * Chooses one immutable update by kind, using value as the key or the new content.
 */
public final class AppActionMapper implements Callback {
    public final int kind;
    public final String value;

    public AppActionMapper(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Marks the reply whose id matches value as deleted; any other reply is copied over
            // unchanged.
            case 0: {
                AppDetails thread = (AppDetails) it;
                Iterable iterable = thread.comments;
                // Pre-sizes the list from the iterable, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    CommentItem commentItem = (CommentItem) obj;
                    if (Equality.matches(commentItem.reply.id, this.value)) {
                        commentItem = new CommentItem(commentItem.reply, true);
                    }
                    arrayList.add(commentItem);
                }
                // Mask 4093 keeps every field except the reply list.
                return AppDetails.copy$default(thread, false, arrayList, null, null, null, false, false, false, null, null, 0, false, 4093);
            }
            case 1: {
                AppDetails thread = (AppDetails) it;
                // value becomes replyToId; mask 4071 also clears message.
                return AppDetails.copy$default(thread, false, null, null, this.value, null, false, false, false, null, null, 0, false, 4071);
            }
            case 2: {
                AppDetails thread = (AppDetails) it;
                // value becomes replyInput; mask 3563 also clears message and submitError.
                return AppDetails.copy$default(thread, false, null, this.value, null, null, false, false, false, null, null, 0, false, 3563);
            }
            case 3: {
                AppDetails thread = (AppDetails) it;
                // value becomes submitError; mask 3455 also clears isSubmitting.
                return AppDetails.copy$default(thread, false, null, null, null, null, false, false, false, null, this.value, 0, false, 3455);
            }
            case 4: {
                // Cases 4 to 6 are identical: each sets value as the task's icon file path and
                // keeps the rest.
                DownloadTask task = (DownloadTask) it;
                return task.withIconFilePath(this.value);
            }
            case 5: {
                DownloadTask task = (DownloadTask) it;
                return task.withIconFilePath(this.value);
            }
            case 6: {
                DownloadTask task = (DownloadTask) it;
                return task.withIconFilePath(this.value);
            }
            case 7: {
                // Cases 7 and above are a semantics block: contentDescription = value, role = Image (5).
                SemanticsReceiver context = (SemanticsReceiver) it;
                SemanticsSetters.applyContentDescription(context, this.value);
                SemanticsSetters.applyCode(context, 5);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver context = (SemanticsReceiver) it;
                SemanticsSetters.applyContentDescription(context, this.value);
                SemanticsSetters.applyCode(context, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
