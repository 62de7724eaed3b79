/*
 * Gathers unrelated static helpers: progression last-element math, a remembered list state, an
 * async Handler, an image call, two vector icons, a cube root and a shared feedback icon field.
 * Two methods give a progression's last element, one computed here and one through the Kotlin
 * standard library.
 */
package unnamed;

public final class ElementAppender {
    /** The last element of the progression start..end by step (step may be negative). */
    public static int lastElement(int start, int end, int step) {
        // The result is end minus how far end overshoots the grid through start: start 1, end 10,
        // step 4 gives 10 - floorMod(2 - 1, 4) = 9, from the values 1, 5, 9; a start at or past
        // end returns end.
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            // Mirror case for descending steps: start 10, end 1, step -4 gives 1 + floorMod(2 - 1,
            // 4) = 2, from the values 10, 6, 2.
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        // A zero step makes no progression and is rejected.
        throw new IllegalArgumentException("Step is zero.");
    }

    /** rememberLazyListState(changed, defaults): see ListScrollState.remember. */
    public static ScalingLazyListState M(int changed, int defaults, Composer composer) {
        // Always starts at the first item with offset 0; changed and defaults are not passed on.
        return ListScrollState.remember(0, 0, composer);
    }

    /** Kotlin's getProgressionLastElement: the last value a progression from start toward end by step reaches. */
    public static int lastElementOf(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** A Handler on looper whose messages are not held back by sync barriers (Handler.createAsync). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        // Handler.createAsync exists from API 28; earlier levels get a plain Handler, whose
        // messages sync barriers can hold back.
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.os.Handler.createAsync(looper) : new android.os.Handler(looper);
    }

    /** An image loaded from url (AsyncImage(url, description, modifier, ...)). */
    public static void appendImage(String url, String description, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(url, description, modifier, 0L, composer, 0, 0);
    }

    /** The menu's notifications item icon (Icons.Filled.Notifications); the stand-in draws no paths. */
    public static ThemeMetrics getNotificationsIcon() {
        return new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's feedback item icon (Icons.Filled.Feedback), built on first use by DrawerMenuContent. */
    public static VectorIcon feedbackIcon;

    /** The small toggle icon shown while its state is on (ToggleIconContent kind 0) (Icons.Filled.ToggleOn); the stand-in draws no paths. */
    public static ThemeMetrics iconOn() {
        return new ImageVectorBuilder("Filled.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The cube root of x (Compose's fastCbrt, here exact). */
    public static float cubeRoot(float x) {
        // Math.cbrt takes negative input directly, so cubeRoot(-8) is -2.
        return (float) Math.cbrt(x);
    }
}
