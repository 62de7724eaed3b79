// Stand-in for the watch's media store (Android's MediaProvider), the part the app uses: an item
// inserted into the Downloads collection is a file of its display name in the shared Downloads
// directory, opened there for writing.
package stubs.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;

public final class MediaStoreDownloads extends ContentProvider {
    /** Answers the "media" authority of this run. */
    public static void install() {
        Robolectric.setupContentProvider(MediaStoreDownloads.class, MediaStore.AUTHORITY);
    }

    /** The shared Downloads directory. */
    public static File dir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        System.out.println("[media store] Downloads/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The returned URI ends in the display name, where Android's MediaProvider returns one
        // ending in a numeric row id; other columns, such as the relative path or MIME type, are
        // not used.
        return uri.buildUpon().appendPath(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        dir().mkdirs();
        return ParcelFileDescriptor.open(new File(dir(), uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This always gives null, where MediaProvider returns a cursor over matching items.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
