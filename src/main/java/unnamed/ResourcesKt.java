package unnamed;

import android.content.Context;
import android.text.InputFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource and Spacer, reading the context the host provides as LocalContext. */
public class ResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** A Spacer emits an empty layout node. */
    public static void spacer(Composer composer, Object modifier) {
        composer.startReusableNode();
        composer.end(true);
    }

    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** stringResource under more names. */
    public static String g0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String h0(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /** Spacer, under another name. */
    public static void h(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** As the base of an emoji text-view helper (EmojiTextViewHelper's HelperInternal): no emoji processing. */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** stringResourceWithArgs, under the name some callers use. */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    /** An android RectF as a Compose Rect. */
    public static ItemRect toBounds(android.graphics.RectF rect) {
        return new ItemRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
