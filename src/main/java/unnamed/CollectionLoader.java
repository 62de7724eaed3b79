package unnamed;

import java.util.Collections;

import org.bouncycastle.util.Arrays;

/**
 * Byte array helpers (BouncyCastle's Arrays does the work; all accept null) and autofill hint
 * sets.
 */
public class CollectionLoader {
    /** A hint set holding the one autofill hint. */
    public static KeySetHolder of(String hint) {
        return new KeySetHolder(Collections.singleton(hint));
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyBytes(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] bytesOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int D(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** collections/{id} (route entry; see RouteEntries). */
    public static void load(String collectionId, Callback onOpenApp, Callback onUser, ClickAction onEdit, ClickAction onDeleted, Object modifier, Composer composer, int changed) {
        RouteEntries.collection(composer, collectionId, onOpenApp, onUser, onEdit, onDeleted);
    }

    /**
     * The seven pages that FunctionDispatcher kind 0 registers in a pager: their composable bodies
     * are lost, so these are null until they are found.
     */
    public static ThreeArgFunction ITEM_1, ITEM_2, ITEM_3, ITEM_4, ITEM_5, ITEM_6, ITEM_7;

    /** The profile page's camera icon (no avatar yet), built once. */
    public static VectorIcon cachedCameraIcon;

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl collectionBackground = null, titleBackground = null, footerBackground = null;
}
