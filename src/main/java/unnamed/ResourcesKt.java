/*
 * Gathers Compose helpers and do-nothing bases. The string lookups read the Context provided as
 * LocalContext through the composer and call Context.getString, several aliases forward to them,
 * and spacer emits an empty node. The instance methods serve as default bases for a side-sheet
 * edge, an emoji text helper and a modifier-local map, each returning zero, false, null or its
 * input. The static builders make vector icons, and the phone icon is kept in a static field after
 * its first build.
 */
package unnamed;

import android.content.Context;
import android.text.InputFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource and Spacer, reading the context the host provides as LocalContext. */
public class ResourcesKt {
    public static String stringResource(int id, Composer composer) {
        // consume reads the composition local at the composer's current position, so this has to
        // run during composition; getString throws Resources.NotFoundException when id names no
        // string.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        // getString with arguments formats by String.format rules, so for a resource "%1$d items"
        // and args {3} the result is "3 items".
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** A Spacer emits an empty layout node. */
    public static void spacer(Composer composer, Object modifier) {
        // Starting a node and ending it at once leaves it with no children; modifier is not read.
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

    // As the base of a side sheet's edge delegate (Material's SheetDelegate): a sheet on no edge,
    // which never moves (every offset 0). SideSheetCallback gives the left and right edges.
    public int getOuterOffset() {
        // Every offset is 0, so the sheet's open, closed and current positions all coincide.
        return 0;
    }

    public int getMaxOffset() {
        return 0;
    }

    public int getInnerOffset() {
        return 0;
    }

    /**
     * With the release, fling and hide checks all false, a drag never decides to hide or settle
     * elsewhere.
     */
    public boolean isReleasedPastThreshold(android.view.View view, float velocity) {
        return false;
    }

    public boolean isPositiveFling(float velocity) {
        return false;
    }

    public boolean shouldHide(android.view.View view) {
        return false;
    }

    public int getViewOffset(android.view.View view) {
        return 0;
    }

    public int getMinOffset() {
        return 0;
    }

    /**
     * Returns 0 for any offset.
     */
    public float getFractionOffset(int offset) {
        return 0.0f;
    }

    public int getParentEdge(androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
        return 0;
    }

    public boolean isFastFling(float velocity, float otherVelocity) {
        return false;
    }

    public int getDirection() {
        return 0;
    }

    public int getMarginStart(android.view.ViewGroup.MarginLayoutParams params) {
        return 0;
    }

    public void applyMargin(android.view.ViewGroup.MarginLayoutParams params, int newMargin, int oldMargin) {
    }

    /** As the base of an emoji text-view helper (EmojiTextViewHelper's HelperInternal): no emoji processing. */
    public InputFilter[] getFilters(InputFilter[] filters) {
        // The same array is returned unchanged, so no filter is added or removed.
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
        // The float edges copy one to one: RectF(1, 2, 3, 4) gives left 1, top 2, right 3, bottom
        // 4.
        return new ItemRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** An entry with a title and a subtitle (ComposableSwitch 9): both lines as one button. */
    public static void titledEntry(String title, String subtitle, MinifiedFunction0 onClick, MinifiedModifier modifier, Composer composer, int changed) {
        // A null subtitle gives the title alone; otherwise the two are joined by a newline, so
        // "Name" and "Value" show as two lines of one button. modifier and changed are not read.
        ListRows.button(subtitle == null ? title : title + "\n" + subtitle, onClick, composer);
    }

    /** The "Filled.PhoneAndroid" icon (Material's PhoneAndroid), built on first call and cached. */
    public static MinifiedImageVector phoneIcon;
    public static final MinifiedImageVector getPhoneIcon() {
        // The first call builds and stores the vector; later calls return the stored one.
        MinifiedImageVector icon = phoneIcon;
        if (icon != null) {
            return icon;
        }
        // The viewport is 24 by 24 units, so the path coordinates below are in that grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        // The first subpath traces the body outline: from (16, 1) across to x 8, a corner curve to
        // the left edge at x 5, down 16 units, and round the remaining corners back to close.
        PathBuilder path = GraphicsUtils.newPointPair(16.0F, 1.0F);
        path.horizontalLineTo(8.0F);
        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        // The second closed subpath is the screen rectangle from (6.75, 4) to (17.25, 18), 10.5
        // wide and 14 high.
        path.moveTo(17.25F, 18.0F);
        path.horizontalLineTo(6.75F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(10.5F);
        path.verticalLineToRelative(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.a, fill, 1.0F, 2, 1.0F);
        icon = builder.build();
        phoneIcon = icon;
        return icon;
    }

    /** Offers the autofill entry key (of the given packed size) in store while the field is visible. */
    public static void applyAutofill(PairedStore store, Context context, boolean visible, String key, long size) {
        // When not visible, nothing is added; context and size are not read.
        if (visible) {
            store.nodeStructure.add(key);
        }
    }

    /** As a modifier-local map (ModifierLocalMap): whether it provides key; this one provides none. */
    public boolean contains(Object key) {
        // A key that is not a LocalKey gives false without reaching containsKey.
        return key instanceof LocalKey && containsKey((LocalKey) key);
    }

    /** As a modifier-local map: the value provided under key; none here. */
    public Object get(Object key) {
        return key instanceof LocalKey ? getValue((LocalKey) key) : null;
    }

    /** contains and get as a map for one key names them (LocalProvider); none here. */
    public boolean containsKey(LocalKey key) {
        // Always false, so contains is false for every key.
        return false;
    }

    public Object getValue(LocalKey key) {
        // Always null, so get is null for every key.
        return null;
    }

    /** The audit history tab's icon (Icons.Filled.History); the stand-in draws no paths. */
    public static ThemeMetrics y() {
        // Unlike getPhoneIcon, this builds a new vector on every call.
        return new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's browsing history item icon (Icons.Filled.History); the stand-in draws no paths. */
    public static ThemeMetrics getHistoryIcon() {
        return new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** stringResource inside its own group: see ComposerHelper.stringResource. */
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return ComposerHelper.stringResource(composer, key, id, composer2, isNode);
    }

    /** The serializer of a class (kotlinx's KClass.serializer()). */
    public static kotlinx.serialization.KSerializer serializerForClass(kotlin.reflect.KClass type) {
        // SerializersKt.serializer looks the serializer up at runtime and throws
        // SerializationException when the class has none.
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect toRect(IntBounds bounds) {
        // The integer edges copy straight across into an android.graphics.Rect, in the same left,
        // top, right, bottom order.
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
