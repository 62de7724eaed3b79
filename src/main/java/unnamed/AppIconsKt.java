/*
 * Static helpers for the screens: packing colours into 64-bit colour longs, checking and
 * converting gradient arguments, reaching view-model scopes and composition locals, and prebuilt
 * composable lambdas for several screens. The sRGB helpers all place a 32-bit ARGB int in the high
 * half of the long. swapChannels reads that half back, and compositeOver both reads and writes it.
 * ContributionDialog builds its content lambda on every call and passes it to Dialogs.dialog.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Top-level helpers the screens and view models call under this name: a view model's scope and colours from ARGB. */
public class AppIconsKt {
    protected AppIconsKt() {
    }

    /** Compose's Color(argb): the ARGB int in the high 32 bits (sRGB). */
    public static long argbToLong(int argb) {
        // Example: 0xFF112233 becomes 0xFF11223300000000. The sign extension of an int whose alpha
        // is above 0x7F is shifted out, and the low half stays 0.
        return ((long) argb) << 32;
    }

    /** Color(argb) under the name ShaderPainter calls (see argbToLong). */
    public static long colorToLong(int argb) {
        return argbToLong(argb);
    }

    /** Kotlin's check that a lambda cast to a function type takes arity arguments. */
    public static Object checkArity(int arity, Object function) {
        // Returns function unchanged when it passes Kotlin's arity check, and throws
        // ClassCastException otherwise.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The view model's coroutine scope (viewModelScope). */
    /** A composition local's current value, read in a computed local default. */
    public static Object readLocal(LocalScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }

    /**
     * viewModelScope, scopeOf and scope are three names for the same lookup, and all return the
     * view model's own scope.
     */
    public static CoroutineScope viewModelScope(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scopeOf(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scope(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Color(argb): a packed sRGB colour. */
    public static long colorOf(long argb) {
        return AppColorsLocal.argb(argb);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): in sRGB (id 0) the packed 8-bit channels, as
     * colorOf(argb); in any other space the three components as half floats, a 10-bit alpha and
     * the space's id.
     */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceSpec colorSpace) {
        if (colorSpace.id == 0) {
            // Each channel is scaled to 0..255 and rounded by adding 0.5 before truncation: red
            // 0.5 gives 128 and alpha 1.0 gives 255. Alpha is widened to long before its shift, so
            // the top byte does not sign-extend.
            long argb = ((long) (int) (alpha * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return colorOf(argb);
        }
        // Each component becomes a 16-bit half float, masked so the short's sign bit does not
        // spread into the upper bits.
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        // Alpha is clamped to 0..1 and scaled to 10 bits: 1.0 gives 1023 and 0.5 gives 512.
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        // From the top, the layout is red 16 bits, green 16, blue 16, alpha 10 and the space id 6.
        // The id is masked to 6 bits, so only ids 0 to 63 fit.
        return r << 48 | g << 32 | b << 16 | a << 6 | (colorSpace.id & 0x3fL);
    }

    /** koin's defaultExtras(owner): the creation extras of a view model store owner. */
    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return new CreationExtras(owner);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl appBackground = null, appTitleBackground = null;

    /** The apps and collection icons as surface content (ComposePreviewSlots 12, 14); the stand-in draws no paths. */
    public static final ComposableLambdaImpl Apps = ListRows.spacerItem(-9409), Collection = ListRows.spacerItem(-9410);
    /** Color(red, green, blue, alpha) from 0..255 channels: a packed sRGB colour. */
    public static long packArgb(int red, int green, int blue, int alpha) {
        // Each channel is masked to its low 8 bits, so 256 wraps to 0 and -1 becomes 255; alpha is
        // widened before its shift.
        return colorOf(((long) (alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color.toArgb(): the colour's 32-bit ARGB int. */
    public static int swapChannels(long color) {
        // The unsigned shift takes the high 32 bits, which undoes argbToLong for sRGB colours:
        // 0xFF11223300000000 gives 0xFF112233.
        return (int) (color >>> 32);
    }

    /** A gradient's check: at least two colours without stops, else as many stops as colours. */
    public static void checkListSizes(java.util.List colors, java.util.List stops) {
        // Null stops means evenly spaced colours, which need two or more colours. Otherwise each
        // colour needs its own stop, so three colours with two stops throw.
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** How many transparent colours the gradient must add (countTransparentColors): none from API 26 on. */
    public static int lastIndexOf(java.util.List colors) {
        return 0;
    }

    /** The gradient's colours as ARGB ints (makeTransparentColors with nothing added). */
    public static int[] colorsArray(int added, java.util.List colors) {
        // Gives one ARGB int per colour, in the same order; each element must be a Color, or the
        // cast throws.
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = swapChannels(((Color) colors.get(i)).value);
        }
        return argb;
    }

    /** The gradient's stops as floats, or null for evenly spaced colours (makeTransparentStops). */
    public static float[] positionsArray(java.util.List stops, java.util.List colors, int added) {
        // Null passes through, so the gradient spaces the colours evenly.
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            // Any Number is accepted, and doubles are narrowed to float.
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }

    /** The retry button's label of a failed contribution list (ComposableContent2 9, beside its header's 10 and 11). */
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-85, new ComposableContent2(9), false);

    /**
     * The upload screen's contribution dialog: the APK belongs to an app already in the market
     * (target, or one of targets), so the upload can go on as a contribution to it. onSelect takes
     * that way, onDismiss closes the dialog. entries are the target's existing versions, shown as
     * text.
     */
    public static void ContributionDialog(boolean visible, com.dalretec.lingmarket.data.api.ContributionTargetAppDto target, java.util.List targets,
            java.util.List entries, ClickAction onDismiss, ClickAction onSelect, Object dialogState, Object modifier, Composer composer, int changed) {
        TwoArgFunction content = (c, flags) -> {
            Composer inner = (Composer) c;
            ListRows.text("贡献到已有应用", inner);
            // A single target shows its name and package. The targets list shows only when target
            // is null, and entries that are not target DTOs show in their string form.
            if (target != null) {
                ListRows.text(target.getName() + " (" + target.getPackageName() + ")", inner);
            } else if (targets != null) {
                for (Object t : targets) {
                    ListRows.text(t instanceof com.dalretec.lingmarket.data.api.ContributionTargetAppDto
                            ? ((com.dalretec.lingmarket.data.api.ContributionTargetAppDto) t).getName() : String.valueOf(t), inner);
                }
            }
            if (entries != null) {
                for (Object e : entries) {
                    ListRows.text(String.valueOf(e), inner);
                }
            }
            // The confirm button runs onSelect and the cancel button runs onDismiss; onDismiss is
            // also handed to the dialog itself.
            ListRows.button("确认", onSelect, inner);
            ListRows.button("取消", onDismiss, inner);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.dialog(visible, onDismiss, modifier, null, content, composer, changed, 0);
    }

    /** The resubmit form's update-type chips ("info": the details only, "apk": a new package; ComposableSceneSwitch 0 and 1). */
    public static final ComposableLambdaImpl infoIcon = new ComposableLambdaImpl(-5301, new ComposableSceneSwitch(0), false),
            apkIcon = new ComposableLambdaImpl(-5302, new ComposableSceneSwitch(1), false);
    /** The resubmit screen's rows (SubmissionStatusContent): the wait while the submission loads, the note for a
     * submission that is not rejected or banned (ComposableSceneSwitch 4), and page 0's heading above the update type
     * (ScreenContentLambda3's default). */
    public static final ComposableLambdaImpl loadingItem = ListRows.textItem(-5303, com.dalretec.lingmarket.R.string.waiting),
            reviewItem = new ComposableLambdaImpl(-5304, new ComposableSceneSwitch(4), false), introItem = new ComposableLambdaImpl(-5305, new ScreenContentLambda3(29), false);
    /** The resubmit form's back button, whose click returns to the update type (FeedbackFormLambda 12; ComposableSceneSwitch 3). */
    public static final ComposableLambdaImpl contentIcon = new ComposableLambdaImpl(-5314, new ComposableSceneSwitch(3), false);
    /** The detail screen's contribution history header label (ScreenContentLambdas 0): ComposableContent2 10, as zx4.c. */
    public static final ComposableLambdaImpl historyIcon = zx4.c;

    /** The search page's search card content (ComposableSceneSwitch 5): its action text. */
    public static final ComposableLambdaImpl defaultIcon = ListRows.textItem(-5307, com.dalretec.lingmarket.R.string.search_action);

    /** foreground.compositeOver(background): the foreground drawn over the background, channel by channel (packed 0xAARRGGBB in the high half). */
    public static long compositeOver(long foreground, long background) {
        float fa = Color.alpha(foreground);
        float ba = Color.alpha(background);
        // Source-over alpha: a = fa + ba(1 − fa), so 0.5 over an opaque background gives 1.0.
        float a = fa + ba * (1.0F - fa);
        long argb = Math.round(a * 255.0F) << 24;
        // Walks red, green and blue at shifts 16, 8 and 0, reading each 8-bit channel from the
        // high half of both colours.
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >>> (32 + shift)) & 0xFF) / 255.0F;
            float b = ((background >>> (32 + shift)) & 0xFF) / 255.0F;
            // Each channel is weighted by its alpha and divided by the result alpha, and a fully
            // transparent result gives 0 instead of dividing by zero. Example: white at 0.5 over
            // opaque black gives 0.5, stored as 128.
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= (long) Math.round(c * 255.0F) << shift;
        }
        // The first alpha shift is done on an int, so alpha 255 leaves sign bits in the upper
        // half. The mask clears them before the result moves into the high half, and the low half
        // stays 0.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The retry icon button's content: the retry label. */
    public static final ComposableLambdaImpl Icon = ListRows.textItem(-9911, com.dalretec.lingmarket.R.string.retry);
}
