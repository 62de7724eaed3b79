/*
 * Turns a model object of one type into another, with the branch chosen by kind, which is fixed at
 * construction. Most branches return null for input they reject, while kind 4 throws when the
 * named resource is missing. Any throwable raised in a branch, checked or not, leaves convert
 * exactly as it was thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * kind selects the conversion. 0 wraps a byte array in a ByteBuffer backed by that array. 1 turns
 * a file Uri into a File. 2 returns an HttpUrl's url string. 3 turns a resource id into an
 * android.resource Uri. 4 turns a name-based android.resource Uri into an id-based one. Any other
 * kind parses a String into a Uri.
 */
public final class ModelConverter {
    public final int kind;

    public ModelConverter(int kind) {
        this.kind = kind;
    }

    public final Object convert(Object obj, ConverterOptions options) {
        try {
            switch (kind) {
                case 0:
                    // wrap shares the array, so later writes to the array show in the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (CacheConstants.isExcluded(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A missing scheme passes as well as "file", as with "/data/img.png" parsed
                    // without a scheme.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    // Requires an absolute path (one starting with '/'; empty when null) and at
                    // least one path segment.
                    if (!StringHelpers.startsWith(path != null ? path : "", "/", false) || CollectionUtils.firstOrNull(uri.getPathSegments()) == null) {
                        return null;
                    }
                    if (!AddressMatcher.areEqual(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String filePath = uri.getPath();
                    if (filePath != null) {
                        return new File(filePath);
                    }
                    return null;
                case 2:
                    return ((HttpUrl) obj).url;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    try {
                        // getResourceEntryName throws NotFoundException for an unknown id, and the
                        // catch below turns that into null.
                        if (context.getResources().getResourceEntryName(intValue) != null) {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                        }
                        return null;
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri resourceUri = (Uri) obj;
                    if (AddressMatcher.areEqual(resourceUri.getScheme(), "android.resource")) {
                        String authority = resourceUri.getAuthority();
                        if (authority == null || StringUtils.isBlank(authority) || resourceUri.getPathSegments().size() != 2) {
                            return null;
                        }
                        String packageName = resourceUri.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }
                        // An unknown package makes getResourcesForApplication throw a checked
                        // NameNotFoundException, which the outer catch passes on unchanged.
                        Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(packageName);
                        List<String> pathSegments = resourceUri.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                        // getIdentifier returns 0 when nothing matches, and that case becomes an
                        // IllegalStateException.
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                        throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                    }
                    return null;
                default:
                    // Any other kind expects a String, and another type fails the cast.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
