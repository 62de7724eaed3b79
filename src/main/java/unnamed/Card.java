/*
 * Gathers helpers that work with the Android platform: starting a text-processing activity on a
 * selection, making a View from a Context, and reading whether the screen is round. It also lays
 * out a tappable refresh box holding its indicator and content, and locks a hardware canvas on a
 * Surface. None of them keeps state. The single instance exists only for callers that need an
 * object to call launchActivity on.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Views made from a Context (an AndroidView factory: MultiFunction kind 19). */
public final class Card {
    /** The one instance, for callers that reach the launcher through it (AppLaunchAction). */
    public static final Card instance = new Card();

    private Card() {
    }

    /**
     * Opens info's process-text activity on the selected part of text (ACTION_PROCESS_TEXT), read
     * only unless editable. The stand-in starts it as a new task and takes no result back.
     */
    public void launchActivity(Context context, android.content.pm.ResolveInfo info, Boolean editable, String text, RangeValue selection) {
        String selected = text;
        // When both text and selection are present, start is clamped into 0..length and end into
        // start..length, so substring cannot throw on out-of-range or reversed bounds. For
        // "hello", if the selection's min and max come out as 2 and 9, start is 2, end is min(9,
        // 5) = 5, and "llo" is sent. If either is missing, the whole text is sent as is, even
        // null.
        if (text != null && selection != null) {
            int start = Math.max(0, Math.min(PackedInts.min(selection.packed), text.length()));
            int end = Math.max(start, Math.min(PackedInts.max(selection.packed), text.length()));
            selected = text.substring(start, end);
        }
        // Read-only is set unless editable is exactly Boolean.TRUE, so null counts as read-only.
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !Boolean.TRUE.equals(editable))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(open);
    }

    // Guess: the factory's own view class is lost; a plain View stands in its place.
    public static View fromContext(Context context) {
        // Creates a new, empty View bound to context on every call.
        return new View(context);
    }

    /** isRoundDevice: whether the configuration's screen is round. */
    public static boolean isContentVisible(Composer composer) {
        // Reads the Configuration from the composer's locals; Configuration.isScreenRound requires
        // API 23.
        return ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).isScreenRound();
    }

    /**
     * A pull-to-refresh box (the uploads list's, ComposeContentWrapper): a "refresh" node that
     * runs onRefresh when tapped (the stand-in's pull), holding the indicator while refreshing or
     * while the first page loads, then the content. The indicator takes the pull fraction: nothing
     * is dragged, so it is 1 (pulled to the threshold) while it shows. Threshold, drag limit and
     * colours are not used: nothing is drawn.
     */
    public static void render(Object modifier, boolean refreshing, float threshold, float maxDrag, long indicatorColor, long backgroundColor,
            boolean loading, ClickAction onRefresh, Object indicator, Object a9, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("refresh");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.onClick = onRefresh;
        // The indicator is added before the content, and only while refreshing or loading. It gets
        // a null scope and a fraction of 1.0. The content is called on every pass.
        if (refreshing || loading) {
            Composer.call(indicator, null, 1.0f, composer, 0);
        }
        Composer.call(content, null, composer, 0);
        // Closes the refresh node opened by startNode, so the two calls must stay paired.
        composer.end(true);
    }

    /** Surface.lockHardwareCanvas (API 23+). */
    public static android.graphics.Canvas lockCanvas(android.view.Surface surface) {
        // The returned canvas must be released with unlockCanvasAndPost before the surface can be
        // locked again.
        return surface.lockHardwareCanvas();
    }
}
