/*
 * Static helpers with no shared state apart from three row lambdas: null-aware equality, bounds
 * from packed offset and size longs, reading an image from a content uri for upload, list and
 * paint factories, resolver invocation, the history list's loading and empty rows, and starting a
 * coroutine block on the calling thread.
 */
package unnamed;

/**
 * Steps of the generated equals and toString methods.
 */
public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return AddressMatcher.areEqual(a, b);
    }

    /** Rect(offset, size): offset and size packed as two floats each. */
    public static Bounds rectOf(long offset, long size) {
        // The high 32 bits hold the x float's bits and the low 32 bits the y's, so offset
        // 0x3F80000040000000L gives left 1.0 and top 2.0.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // Right and bottom add the size's width and height to left and top, so size (3, 4) at (1,
        // 2) gives bounds 1, 2, 4, 6.
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * Reads an image for an upload: its bytes, its display name (or the uri's last segment) and
     * its type (image/jpeg when unknown); null when it cannot be read.
     */
    public static ImageData readImage(android.content.Context context, android.net.Uri uri) {
        android.content.ContentResolver resolver = context.getContentResolver();
        byte[] bytes;
        // try-with-resources closes the stream on every path, and a null stream from
        // openInputStream is treated as unreadable.
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read no longer returns a positive count.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
        String name = null;
        // Asks the provider for the display name column only, and the try block closes the cursor.
        try (android.database.Cursor cursor = resolver.query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A uri without a provider (file://) has no display name.
        }
        if (name == null) {
            // Falls back to the uri's last path segment, and to image.jpg when the uri has no
            // path.
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image.jpg";
        }
        String type = resolver.getType(uri);
        // The type comes from the resolver, and when it has none the upload is labelled
        // image/jpeg.
        return new ImageData(bytes, name, type != null ? type : "image/jpeg");
    }

    public static String q(StringBuilder sb, float value, char close) {
        // Returns the builder's whole text, not just the part appended here.
        return sb.append(value).append(close).toString();
    }

    /** listOf(...) over an array. */
    public static java.util.List listOf(Object[] items) {
        // Arrays.asList gives a fixed-size list backed by the array, so writes to either show in
        // the other.
        return java.util.Arrays.asList(items);
    }

    /** Paint(): a new stroke-or-fill paint. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    /** The value a key's resolver gives for an input session (see NodeKeys). */
    public static Object resolve(Object session, Callback resolver) {
        return resolver.invoke(session);
    }

    // The history list's rows (ComposeLambdaDispatcher 1, 3, 5): its first load, no entries (暂无浏览历史),
    // and a further page loading.
    public static final ComposableLambdaImpl pagedLoading = new ComposableLambdaImpl(-71, new ComposeLambdaDispatcher(1), false);
    /**
     * Each row has its own negative key, so each gets its own group in the composition.
     */
    public static final ComposableLambdaImpl pagedEmpty = new ComposableLambdaImpl(-72, new ComposeLambdaDispatcher(3), false);
    public static final ComposableLambdaImpl pagedLoadingMore = new ComposableLambdaImpl(-73, new ComposeLambdaDispatcher(5), false);

    /**
     * Starts block (a suspend lambda, or a Continuation2 lambda) with receiver in the calling thread,
     * completing into scope. Returns the block's result, or COROUTINE_SUSPENDED when it will resume
     * scope later (a Continuation2 lambda always reports its result through scope).
     */
    public static Object startUndispatched(kotlin.coroutines.Continuation scope, Object receiver, Object block) {
        // A Function2 block is called directly with receiver and scope, and its own return value,
        // a result or the suspend marker, goes back to the caller.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, scope);
        }
        ((Continuation2) block).create(receiver, scope).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
