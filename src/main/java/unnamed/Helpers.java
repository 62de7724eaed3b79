/*
 * Groups unrelated static helpers: matching a pair against two enums, merging two foreground
 * styles, combining hashes, building strings, a one-font list, storing tree parameters in a map,
 * releasing resources, naming a layout direction and clipping a modifier.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class Helpers {
    public static boolean pairMatches(StatePair statePair, Enum enum1, Enum enum2) {
        // True only when the first element equals enum1 and the second equals enum2; both enums
        // must be non-null, since equals is called on them.
        return enum1.equals(statePair.getFirst()) && enum2.equals(statePair.getSecond());
    }

    public static ForegroundStyle mergeModifiers(ForegroundStyle current, ForegroundStyle other) {
        // other takes precedence: when both are BrushStyles they merge into a new one carrying
        // other's brush.
        if (other instanceof BrushStyle && current instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) other;
            float alpha = brushStyle.alpha;
            // an unspecified alpha falls back to the current one
            BrushStyle merged = new BrushStyle(brushStyle.brush, Float.isNaN(alpha) ? ((BrushStyle) current).alpha : alpha);
            return merged;
        }
        // When only one side is a BrushStyle, that side is returned as is.
        if ((other instanceof BrushStyle) && !(current instanceof BrushStyle)) {
            return other;
        }
        if (!(other instanceof BrushStyle) && (current instanceof BrushStyle)) {
            return current;
        }
        // Neither is a BrushStyle: other.takeOrElse decides, with a NavigateAction wrapping
        // current as the fallback.
        NavigateAction navigateAction = new NavigateAction(0, current);
        return other.takeOrElse(navigateAction);
    }
    public static int combineHashWithStyle(int hash, int factor, TextStyle t) {
        // Each combiner adds the element's hash to the running hash and multiplies by factor: hash
        // 1, factor 31 and an element hash of 2 give (1+2)*31 = 93.
        return (t.hashCode() + hash) * factor;
    }

    public static int combineHashWithString(int hash, int factor, String string) {
        return (string.hashCode() + hash) * factor;
    }

    public static int combineHashWithList(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }
    /**
     * The list holds exactly one FontKey built from the three arguments.
     */
    public static FontList singleton(String fileName, Color weight, UniqueNameList style) {
        return new FontList(
                Arrays.asList(
                        new FontKey(fileName, weight, style)
                )
        );
    }
    public static String concatWithChar(char c, String s, String s2) {
        // Appends s2 and then the char: ('!', "a", "b") gives "ab!".
        return new StringBuilder(s).append(s2).append(c).toString();
    }

    public static String formatLong(long j7, String str) {
        // The prefix comes first: (5, "n=") gives "n=5".
        return new StringBuilder(str).append(j7).toString();
    }

    public static String appendAll(StringBuilder sb, String s, String s2) {
        // Mutates the caller's builder and returns its whole content, not just the appended part.
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static void putHashEntry(
            int digestSize,
            int blockSize,
            ObjectId params,
            HashMap target,
            Integer key
    ) {
        // An existing entry under the same key is replaced.
        target.put(key, new TreeParams(digestSize, blockSize, params));
    }
    /**
     * A null argument matches no branch and ends in IllegalArgumentException; an exception thrown
     * by close propagates to the caller.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorUtils.shutdownAndWait((ExecutorService) autoCloseable);
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else if (autoCloseable instanceof DrmManagerClient) {
            ((DrmManagerClient) autoCloseable).release();
        } else if (autoCloseable instanceof ContentProviderClient) {
            ((ContentProviderClient) autoCloseable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }
    public static String layoutDirectionName(int i) {
        String str;
        // 1 maps to "Ltr", 2 to "Rtl", and any other value to the text "null".
        if (i == 1) {
            str = "Ltr";
        } else if (i != 2) {
            str = "null";
        } else {
            str = "Rtl";
        }
        return str;
    }

    /** Modifier.clip(shape). */
    public static MinifiedModifier clip(ComposeModifier modifier, ClipShape shape) {
        // The clipped modifier is chained onto the companion modifier with then.
        return ModifierCompanion.INSTANCE.then(Clipping.clip(modifier, shape));
    }
}
