/*
 * Maps content URIs to files under named roots that are read from the provider's XML meta-data,
 * and opens those files for other apps. c parses an authority's roots on first use and keeps them
 * in a static cache. openFile splits a URI path into a root name and a relative path, resolves the
 * file to its canonical form and refuses any file outside its root. Inserts and updates throw,
 * delete reports nothing removed, and query and getType return null.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import unnamed.ProviderPathStrategy;

/**
 * Stand-in for androidx.core's FileProvider (not served here): the path roots an app declares in
 * its provider's "android.support.FILE_PROVIDER_PATHS" meta-data, under the minified names the
 * app calls (c: the roots of an authority, a: a path without its trailing slash). Another app that
 * is handed a content URI of a file under a root (the system installer) reads the file through it.
 */
public class FileProvider extends ContentProvider {
    /**
     * Shared by every provider instance and every caller, keyed by authority, and guarded by
     * locking on the map itself.
     */
    private static final HashMap<String, ProviderPathStrategy> cache = new HashMap<>();

    public static ProviderPathStrategy c(Context context, String authority) {
        synchronized (cache) {
            ProviderPathStrategy strategy = cache.get(authority);
            if (strategy == null) {
                try {
                    // A parse that throws leaves nothing cached, so the next call parses again.
                    strategy = parse(context, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                cache.put(authority, strategy);
            }
            return strategy;
        }
    }

    /**
     * Removes one trailing slash: "files/" becomes "files", "/" becomes "", and "a//" becomes
     * "a/"; an empty string is returned as is.
     */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static ProviderPathStrategy parse(Context context, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        ProviderPathStrategy strategy = new ProviderPathStrategy(authority);
        // GET_META_DATA is needed so that the ProviderInfo carries the meta-data that
        // loadXmlMetaData reads.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
            // Only start tags are read; text, end tags and unknown tag names add no root.
            if (type != XmlResourceParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            if ("root-path".equals(tag)) {
                base = new File("/");
            } else if ("files-path".equals(tag)) {
                base = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                base = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                base = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                base = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                base = context.getExternalCacheDir();
            }
            // getExternalFilesDir and getExternalCacheDir give null when external storage is not
            // available, and such a tag is then skipped as well.
            if (base != null) {
                // With no path attribute the root is the base directory itself, such as the files
                // dir for a bare files-path.
                File root = path == null ? base : new File(base, path);
                // Stored in canonical form so that the parent walk in openFile can compare it with
                // a canonical file using equals.
                strategy.roots.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = (File) c(getContext(), uri.getAuthority()).roots.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            // The canonical form resolves ".." segments and symbolic links before the root check.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
        File parent = file;
        // Climbs parent by parent until the root is met; with root /data/files, a request for ../x
        // resolves to /data/x, climbs through /data and / to null, and is refused.
        while (parent != null && !parent.equals(root)) {
            parent = parent.getParentFile();
        }
        if (parent == null) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        // parseMode accepts mode strings such as "r", "w" and "rw".
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted, and 0 rows are reported.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
