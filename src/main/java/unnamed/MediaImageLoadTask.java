/*
 * Coroutine body that lists the device's images from MediaStore as ImageItem records of content
 * URI, display name, date added and size. It first checks the read permission for the running
 * Android version and returns an empty list without it. The internal, then the external, image
 * collection is queried, each newest first, and results are appended, so internal images come
 * first. A source whose query throws, returns no cursor or fails while being read is skipped, but
 * rows already read from it stay in the list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class MediaImageLoadTask extends PrioritizedTask implements SuspendFunction2 {
    public final Context $context;

    public MediaImageLoadTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance bound to the same context.
        return new MediaImageLoadTask(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance with the continuation and runs its body at once; the scope
        // argument is only cast.
        return ((MediaImageLoadTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ProfileIconsKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        int sdk = Build.VERSION.SDK_INT;
        Context context = this.$context;
        // API 33 and up needs READ_MEDIA_IMAGES, and API 23 to 32 needs READ_EXTERNAL_STORAGE;
        // below 23 there is no runtime check. Any result other than granted (0) returns the empty
        // list.
        if (sdk >= 33 ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0
                : sdk >= 23 && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
            return EmptyList.INSTANCE;
        }
        String[] projection = {"_id", "_display_name", "date_added", "_size"};
        for (Uri uri : (List<Uri>) kotlin.collections.CollectionsKt.listOf(new Uri[]{MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI})) {
            Cursor cursor;
            try {
                // A query that throws or returns null moves on to the next URI.
                cursor = context.getContentResolver().query(uri, projection, null, null, "date_added DESC");
                if (cursor == null) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }
            try {
                try {
                    // getColumnIndexOrThrow throws when a column is absent, which reaches the
                    // outer catch and skips this source.
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                    int dateColumn = cursor.getColumnIndexOrThrow("date_added");
                    int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        long dateAdded = cursor.getLong(dateColumn);
                        long size = cursor.getLong(sizeColumn);
                        // An item's URI is its source collection's URI with the row id appended.
                        Uri imageUri = ContentUris.withAppendedId(uri, id);
                        arrayList.add(new ImageItem(imageUri, name, dateAdded, size));
                    }
                } catch (Throwable e1) {
                    // On a read error the cursor is closed through closeFinally before the error
                    // is rethrown to the outer catch; on success it is closed after the loop.
                    Closeables.closeFinally(cursor, e1);
                    throw e1;
                }
                cursor.close();
            } catch (Exception e) {
                // a source that fails to read is skipped
            }
        }
        return arrayList;
    }
}
