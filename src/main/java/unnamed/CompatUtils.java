/*
 * Gathers static helpers that forward to Android notification, menu, canvas, view, autofill and
 * text-classification calls, choosing between platform paths by Build.VERSION.SDK_INT where a call
 * differs across releases. Bitmap configs are turned into small integer codes and back by
 * toBitmapConfig and fromBitmapConfig, and createColorSpaceBitmap and getBitmapByteCount build on
 * that mapping. Several methods are Compose functions written directly against the composer:
 * NotificationPermissionPrompt remembers its screen state and hands it to a pager and to the two
 * toggle rows, ProxyToggleRowAlt and ProxyToggleRow. Each composable here opens a restart group
 * and runs its body only when the composer does not skip it. It then sets a block on the returned
 * scope that calls the same function again with the same arguments. The class holds no fields; all
 * state lives in the composer or in the objects passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.download.BackgroundDownloadService;

public abstract class CompatUtils {
    /**
     * Passes BADGE_ICON_NONE, so no badge icon type is requested for this notification.
     */
    public static void resetBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        menuItem.setContentDescription(contentDescription);
    }

    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
        menuItem.setIconTintList(iconTintList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
        menuItem.setIconTintMode(iconTintMode);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    /**
     * Sets the numeric shortcut character and its modifier mask together in one call.
     */
    public static void setMenuNumericShortcut(MenuItem menuItem, char numericChar, int numericModifiers) {
        menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passing null clears any settings text previously set on this builder.
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        // Passes 0 as the timeout duration rather than a positive millisecond count.
        builder.setTimeoutAfter(0);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    /**
     * On API 26 and later the service is started as a foreground service, which the platform
     * requires to call startForeground soon after it starts. Older releases use a plain
     * startService.
     */
    public static void startDownloadService(Context context) {
        Intent serviceIntent = new Intent(context, BackgroundDownloadService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    /**
     * Maps an integer code to a config: 0 is ARGB_8888, 1 is ALPHA_8 and 2 is RGB_565. On API 26
     * and later, 3 is BitmapConfigs.rgbaF16() and 4 is BitmapConfigs.hardware(). Any other code,
     * and 3 or 4 below API 26, falls back to ARGB_8888; for example, code 4 on API 25 yields
     * ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int $this$toBitmapConfig) {
        if ($this$toBitmapConfig == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if ($this$toBitmapConfig == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if ($this$toBitmapConfig == 2) {
            return Bitmap.Config.RGB_565;
        }
        // The SDK check comes first, so BitmapConfigs is never queried below API 26 because &&
        // short-circuits.
        if (Build.VERSION.SDK_INT >= 26 && $this$toBitmapConfig == 3) {
            return BitmapConfigs.rgbaF16();
        }
        if (Build.VERSION.SDK_INT >= 26 && $this$toBitmapConfig == 4) {
            return BitmapConfigs.hardware();
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Inverse of toBitmapConfig for the configs it can produce: ALPHA_8 gives 1 and RGB_565 gives
     * 2. On API 26 and later, the rgbaF16 config gives 3 and the hardware config gives 4.
     * ARGB_8888, ARGB_4444 and anything unmatched give 0, so ARGB_4444 comes back from a round
     * trip as ARGB_8888.
     */
    public static final int fromBitmapConfig(Bitmap.Config $this$fromBitmapConfig) {
        if ($this$fromBitmapConfig == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if ($this$fromBitmapConfig == Bitmap.Config.RGB_565) {
            return 2;
        }
        if ($this$fromBitmapConfig != Bitmap.Config.ARGB_4444) {
            if (Build.VERSION.SDK_INT >= 26 && $this$fromBitmapConfig == BitmapConfigs.rgbaF16()) {
                return 3;
            }
            return (Build.VERSION.SDK_INT < 26 || $this$fromBitmapConfig != BitmapConfigs.hardware()) ? 0 : 4;
        }
        return 0;
    }

    /**
     * A FixedRangeBound yields its stored value directly. Otherwise defaultValue is never
     * returned; it only passes through EnumOrdinals.ordinal to pick a case in the switch table.
     * Case 1 gives Integer.MIN_VALUE, case 2 gives Integer.MAX_VALUE, and any other case throws
     * UnmatchedBranchException.
     */
    public static final int toIntRangeBound(CollectionLoader $this$toIntRangeBound, int defaultValue) {
        if ($this$toIntRangeBound instanceof FixedRangeBound) {
            return ((FixedRangeBound) $this$toIntRangeBound).value;
        }
        switch (RangeBoundMapping.$EnumSwitchMapping$1[EnumOrdinals.ordinal(defaultValue)]) {
            case 1: {
                return Integer.MIN_VALUE;
            }
            case 2: {
                return Integer.MAX_VALUE;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }
    }

    /**
     * Composes a pager screen with two toggle rows below it. It remembers a coroutine scope, pager
     * state, a snackbar holder starting at null, a log holder starting at
     * AdbDisconnected.INSTANCE, a notification check and two toggles starting false. The remember
     * calls must keep their order, because the composer matches remembered slots by position
     * across recompositions.
     */
    public static final void NotificationPermissionPrompt(final ClickAction onBack, ComposeModifier composeModifier, Composer composer, final int n) {
        composer.startRestartGroup(-2116813794);

        // Combines the caller's flags with a changed or unchanged marker for onBack; shouldExecute
        // on the next line uses these bits to decide whether the body may be skipped.
        final int i = n | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        ComposeModifier modifier = null;
        if(composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The context keys the disconnect handler and the disposable lambda below, which are
            // rebuilt whenever this instance changes.
            final Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // EMPTY means the slot is new in this composition, so the value is created and stored
            // once and then reused on later recompositions.
            Object coroutineScopeState = composer.rememberedValue();
            if(coroutineScopeState == ComposerConstants.EMPTY) {
                coroutineScopeState = CollectionSection.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeState);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeState;

            PagerState pagerState = PagerFactory.rememberPagerState(0, 3, composer);

            Object snackbarHostState = composer.rememberedValue();
            if(snackbarHostState == ComposerConstants.EMPTY) {
                snackbarHostState = ToolkitHelpers.mutableStateOf(null);
                composer.updateRememberedValue(snackbarHostState);
            }
            FeedbackState snackbarHostStateHolder = (FeedbackState) snackbarHostState;

            Object logContent = composer.rememberedValue();
            if(logContent == ComposerConstants.EMPTY) {
                logContent = ToolkitHelpers.mutableStateOf(AdbDisconnected.INSTANCE);
                composer.updateRememberedValue(logContent);
            }
            final FeedbackState logContentState = (FeedbackState) logContent;

            boolean permissionGranted = false;
            Object notificationPermissionState = composer.rememberedValue();
            // Notifications count as allowed only when they are enabled for the app and the fixed
            // channel is either missing or not set to IMPORTANCE_NONE. Before API 26 only the
            // app-wide switch is checked. The result is computed only when the slot is first
            // created and is not refreshed on recomposition.
            if(notificationPermissionState == ComposerConstants.EMPTY) {
                NotificationManager notificationManager = (NotificationManager) localContext.getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = notificationManager.getNotificationChannel("adb_connection");
                    // A null channel counts as allowed, so the check passes while that channel
                    // does not exist yet.
                    permissionGranted = notificationManager.areNotificationsEnabled() && (channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE);
                } else {
                    permissionGranted = notificationManager.areNotificationsEnabled();
                }
                notificationPermissionState = ToolkitHelpers.mutableStateOf(permissionGranted);
                composer.updateRememberedValue(notificationPermissionState);
            }
            FeedbackState notificationPermissionStateHolder = (FeedbackState) notificationPermissionState;

            Object proxyToggleState = composer.rememberedValue();
            if(proxyToggleState == ComposerConstants.EMPTY) {
                proxyToggleState = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(proxyToggleState);
            }
            FeedbackState proxyToggleStateHolder = (FeedbackState) proxyToggleState;

            Object disconnectNotifToggleState = composer.rememberedValue();
            if(disconnectNotifToggleState == ComposerConstants.EMPTY) {
                disconnectNotifToggleState = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(disconnectNotifToggleState);
            }
            FeedbackState disconnectNotifToggleStateHolder = (FeedbackState) disconnectNotifToggleState;

            boolean changedDisconnect = composer.changedInstance(localContext);
            Object disconnectReceiver = composer.rememberedValue();
            // Unlike the slots above, this handler is recreated whenever the context instance
            // changes, not only on first composition.
            if(changedDisconnect || disconnectReceiver == ComposerConstants.EMPTY) {
                disconnectReceiver = new FunctionDispatcher(2);
                composer.updateRememberedValue(disconnectReceiver);
            }

            Callback disconnectedHandler = (Callback) disconnectReceiver;
            // Unit.INSTANCE is a constant key, so no changing key value is tied to this effect.
            CollectionSection.disposableEffect(Unit.INSTANCE, disconnectedHandler, composer);

            boolean changedDisposable = composer.changedInstance(localContext) | composer.changedInstance(coroutineScope);
            Object disposableState = composer.rememberedValue();
            // Recreated when either the context or the coroutine scope changes, so the lambda
            // always captures the current instances of both, plus the snackbar and log holders.
            if(changedDisposable || disposableState == ComposerConstants.EMPTY) {
                disposableState = new DispatchLambda3(localContext, coroutineScope, snackbarHostStateHolder, logContentState, 0);
                composer.updateRememberedValue(disposableState);
            }
            MinifiedFunction1 disposable = (MinifiedFunction1) disposableState;
            CollectionSection.disposableEffect(Unit.INSTANCE, disposable, composer);

            // The body lays out with a fresh Modifier2.INSTANCE; the caller's composeModifier is
            // only handed to the restart block when the body is skipped.
            modifier = Modifier2.INSTANCE;

            ComposeModifier pagerModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0f);
            // The page content captures every holder created above, so the pages and the two
            // toggle rows below work on one shared set of state.
            FileItem.pager(pagerState, pagerModifier, null, null, null, null,
                    ComposableLambdas.rememberLambda(-19761025, new ProfileScreenContent(pagerState, localContext, coroutineScope, onBack, notificationPermissionStateHolder, logContentState, snackbarHostStateHolder, disconnectNotifToggleStateHolder, proxyToggleStateHolder), composer),
                    composer, 1572864, 60);

            // The proxy toggle's value is read now and passed down by value. Its click action is
            // remembered without keys because it captures only the already-remembered holder.
            boolean proxyToggled = (boolean) proxyToggleStateHolder.getValue();
            Object toggleAction1 = composer.rememberedValue();
            if(toggleAction1 == ComposerConstants.EMPTY) {
                toggleAction1 = new ToggleClickAction(proxyToggleStateHolder, 2);
                composer.updateRememberedValue(toggleAction1);
            }
            ClickAction toggleClick1 = (ClickAction) toggleAction1;

            boolean changedProxy = composer.changedInstance(coroutineScope);
            Object proxyHandler = composer.rememberedValue();
            // Rebuilt when the coroutine scope changes. The last argument distinguishes the two
            // rows: 0 here for the proxy holder and 1 below for the disconnect-notification
            // holder.
            if (changedProxy || proxyHandler == ComposerConstants.EMPTY) {
                proxyHandler = new ProxyRowLambda(coroutineScope, snackbarHostStateHolder, proxyToggleStateHolder, 0);
                composer.updateRememberedValue(proxyHandler);
            }
            SuspendFunction2 proxyRowContent = (SuspendFunction2) proxyHandler;

            // The proxy toggle is drawn by the Alt row; the disconnect-notification toggle below
            // uses ProxyToggleRow.
            ProxyToggleRowAlt(proxyToggled, toggleClick1, proxyRowContent, composer, 48);

            boolean notifToggled = (boolean) disconnectNotifToggleStateHolder.getValue();
            Object toggleAction2 = composer.rememberedValue();
            if(toggleAction2 == ComposerConstants.EMPTY) {
                toggleAction2 = new ToggleClickAction(disconnectNotifToggleStateHolder, 3);
                composer.updateRememberedValue(toggleAction2);
            }
            ClickAction toggleClick2 = (ClickAction) toggleAction2;

            boolean changedNotif = composer.changedInstance(coroutineScope);
            Object notifHandler = composer.rememberedValue();
            if (changedNotif || notifHandler == ComposerConstants.EMPTY) {
                notifHandler = new ProxyRowLambda(coroutineScope, snackbarHostStateHolder, disconnectNotifToggleStateHolder, 1);
                composer.updateRememberedValue(notifHandler);
            }
            SuspendFunction2 notifRowContent = (SuspendFunction2) notifHandler;

            ProxyToggleRow(notifToggled, toggleClick2, notifRowContent, composer, 48);
        } else {
            // When skipped, nothing is emitted and the incoming modifier is kept, so the restart
            // block replays the same arguments.
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }

        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // re-calls this function with onBack, the modifier and the original flags n.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new PermissionPromptRecompose(onBack, modifier, n, 0);
        }
    }

    /**
     * Shows info inside a card whose content lambda captures info; the body reruns only when info
     * changed or the composer cannot skip.
     */
    public static final void ComposeInfoBanner(final BannerState info, Composer composer, final int n) {
        composer.startRestartGroup(669052392);

        int i = n | (composer.changed(info) ? 4 : 2);
        if(composer.shouldExecute(i & 1, (i & 0x3) != 2)) {
            ComposeModifier modifier = Modifier2.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            Cards.card(fillModifier, null, false, null, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1232692310, new ComposeContentLambda4(0, info), composer), composer, 6, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda2(n, 0, info);
        }
    }

    public static final void ProxyToggleRow(final boolean isToggled, final ClickAction onToggle, final SuspendFunction2 content, Composer composer, final int n) {
        composer.startRestartGroup(-1367271458);

        // Only isToggled and content add change bits here; the flags for onToggle come solely from
        // the caller's n.
        int i = n | (composer.changed(isToggled) ? 4 : 2) | (composer.changedInstance(content) ? 0x100 : 0x80);
        if(composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {
            // Host text starts at a fixed default and port text starts empty. Both live in this
            // call site's slots, so each row keeps its own copies.
            Object hostState = composer.rememberedValue();
            if(hostState == ComposerConstants.EMPTY) {
                hostState = ToolkitHelpers.mutableStateOf("127.0.0.1");
                composer.updateRememberedValue(hostState);
            }
            FeedbackState hostStateHolder = (FeedbackState) hostState;

            Object portState = composer.rememberedValue();
            if(portState == ComposerConstants.EMPTY) {
                portState = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(portState);
            }
            FeedbackState portStateHolder = (FeedbackState) portState;

            // Unlike the Alt row, the holders go to ProxyRowContent in port, host order, with kind
            // 1.
            ComposableLambdaImpl contentLambda = ComposableLambdas.rememberLambda(1688057871, new ProxyRowContent(content, portStateHolder, hostStateHolder, 1), composer);

            ComposableLambdaImpl dividerColor = Divider.rowTitle;

            ComposableLambdaImpl toggleContent = ComposableLambdas.rememberLambda(180405970, new HomeSectionContent(1, onToggle), composer);

            Object statusCallback = composer.rememberedValue();
            if(statusCallback == ComposerConstants.EMPTY) {
                // Created only once, since it captures nothing but the two remembered holders; it
                // becomes the handler argument of alertDialog.
                statusCallback = new ProxyRowCallback(hostStateHolder, portStateHolder, 1);
                composer.updateRememberedValue(statusCallback);
            }
            Callback statusHandler = (Callback) statusCallback;

            // The change bits for isToggled (i & 0xe) are forwarded to alertDialog, combined with
            // fixed flags for the other arguments.
            PreferenceComponents.alertDialog(isToggled, onToggle, contentLambda, dividerColor, null, toggleContent, null, null, null, null, statusHandler, composer, (i & 0xe) | 0x30db0, 0x30, 0x7d0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ConditionalInvoker2(isToggled, onToggle, content, n, 1);
        }
    }

    /**
     * Same structure as ProxyToggleRow, but with its own group key, title and kind 0; host and
     * port reach ProxyRowContent in host, port order.
     */
    public static final void ProxyToggleRowAlt(final boolean isToggled, final ClickAction onToggle, final SuspendFunction2 content, Composer composer, final int n) {
        composer.startRestartGroup(313792346);

        int i = n | (composer.changed(isToggled) ? 4 : 2) | (composer.changedInstance(content) ? 0x100 : 0x80);
        if(composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {
            Object hostState = composer.rememberedValue();
            if(hostState == ComposerConstants.EMPTY) {
                hostState = ToolkitHelpers.mutableStateOf("127.0.0.1");
                composer.updateRememberedValue(hostState);
            }
            FeedbackState hostStateHolder = (FeedbackState) hostState;

            Object portState = composer.rememberedValue();
            if(portState == ComposerConstants.EMPTY) {
                portState = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(portState);
            }
            FeedbackState portStateHolder = (FeedbackState) portState;

            ComposableLambdaImpl contentLambda = ComposableLambdas.rememberLambda(-1038815157, new ProxyRowContent(content, hostStateHolder, portStateHolder, 0), composer);

            ComposableLambdaImpl dividerColor = Divider.rowAltTitle;

            ComposableLambdaImpl toggleContent = ComposableLambdas.rememberLambda(-934343346, new HomeSectionContent(0, onToggle), composer);

            Object statusCallback = composer.rememberedValue();
            if(statusCallback == ComposerConstants.EMPTY) {
                statusCallback = new ProxyRowCallback(hostStateHolder, portStateHolder, 0);
                composer.updateRememberedValue(statusCallback);
            }
            Callback statusHandler = (Callback) statusCallback;

            PreferenceComponents.alertDialog(isToggled, onToggle, contentLambda, dividerColor, null, toggleContent, null, null, null, null, statusHandler, composer, (i & 0xe) | 0x30db0, 0x30, 0x7d0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ConditionalInvoker2(isToggled, onToggle, content, n, 0);
        }
    }

    public static final Bitmap asAndroidBitmap(AndroidBitmapHolder imageView) {
        // A null holder fails the instanceof test and gets UnsupportedOperationException rather
        // than a NullPointerException.
        if(imageView instanceof AndroidBitmapHolder) {
            return imageView.bitmap;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
    }

    /**
     * These pass-throughs subtract the given shape from the canvas's current clip; each returns
     * whether the resulting clip is non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    /**
     * Builds a bitmap whose config comes from toBitmapConfig and whose color space is resolved in
     * three steps. A known named spec maps to its ColorSpace.Named entry. Otherwise, on API 34 and
     * later, PlatformCompat is asked for a conversion. Failing both, the spec is rebuilt by hand.
     */
    public static final Bitmap createColorSpaceBitmap(int width, int height, int toBitmapConfig, ColorSpaceSpec spec) {
        Bitmap.Config toBitmapConfig2;
        ColorSpace colorSpace;
        toBitmapConfig2 = CompatUtils.toBitmapConfig(toBitmapConfig);
        // Specs are compared by AddressMatcher.areEqual against the ColorSpaces constants in a
        // fixed order, and the first match wins.
        if (AddressMatcher.areEqual(spec, ColorSpaces.Srgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.Aces)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.Acescg)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.AdobeRgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.Bt2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.Bt709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.CieLab)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.CieXyz)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.DciP3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.DisplayP3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.ExtendedSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.LinearExtendedSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.LinearSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.Ntsc1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.ProPhotoRgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (AddressMatcher.areEqual(spec, ColorSpaces.SmpteC)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT < 34 || (colorSpace = PlatformCompat.toAndroidColorSpace(spec)) == null) {
            if (!(spec instanceof RgbColorSpaceSpec)) {
                // Any spec that is not an RgbColorSpaceSpec falls back to sRGB instead of failing.
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else {
                ColorSpace.Rgb.TransferParameters transferParameters;
                ColorSpace.Rgb.TransferParameters transferParameters2 = null;
                // With transfer parameters present, ColorSpace.Rgb gets a parametric curve.
                // Without them it gets the spec's original OETF and EOTF, wrapped in
                // ChromaticityFunction kinds 0 and 1, along with the spec's min and max.
                if (((RgbColorSpaceSpec) spec).transferParameters != null) {
                    double b = ((RgbColorSpaceSpec) spec).transferParameters.b;
                    double c = ((RgbColorSpaceSpec) spec).transferParameters.c;
                    double d = ((RgbColorSpaceSpec) spec).transferParameters.d;
                    double e = ((RgbColorSpaceSpec) spec).transferParameters.e;
                    double f = ((RgbColorSpaceSpec) spec).transferParameters.f;
                    double g = ((RgbColorSpaceSpec) spec).transferParameters.g;
                    double a2 = ((RgbColorSpaceSpec) spec).transferParameters.a;
                    transferParameters2 = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a2);
                }
                transferParameters = transferParameters2;
                if (transferParameters != null) {
                    colorSpace = new ColorSpace.Rgb(((ColorSpaceSpec) spec).name, ((RgbColorSpaceSpec) spec).primaries, ((RgbColorSpaceSpec) spec).whitePoint.toXyz(), transferParameters);
                } else {
                    colorSpace = new ColorSpace.Rgb(((ColorSpaceSpec) spec).name, ((RgbColorSpaceSpec) spec).primaries, ((RgbColorSpaceSpec) spec).whitePoint.toXyz(), new ChromaticityFunction(((RgbColorSpaceSpec) spec).oetfOrig, 0), new ChromaticityFunction(((RgbColorSpaceSpec) spec).eotfOrig, 1), ((RgbColorSpaceSpec) spec).min, ((RgbColorSpaceSpec) spec).max);
                }
            }
        }
        // Passes null display metrics and hasAlpha true along with the resolved config and color
        // space.
        return Bitmap.createBitmap(null, width, height, toBitmapConfig2, true, colorSpace);
    }

    /**
     * The channel-id builder constructor and adaptive bitmap icons below both require API 26.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Recycled bitmaps are rejected with a message giving size and config. Otherwise
     * getAllocationByteCount is used; if it throws, the size is estimated as width times height
     * times bytes per pixel.
     */
    public static final int getBitmapByteCount(Bitmap $this$getByteCountCompat) {
        int bpp;
        if ($this$getByteCountCompat.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + $this$getByteCountCompat + " [" + $this$getByteCountCompat.getWidth() + " x " + $this$getByteCountCompat.getHeight() + "] + " + $this$getByteCountCompat.getConfig()).toString());
        }

        try {
            return $this$getByteCountCompat.getAllocationByteCount();
        } catch (Exception e) {
            int pixels = ($this$getByteCountCompat.getWidth()) * ($this$getByteCountCompat.getHeight());

            // The default is 4 bytes per pixel, kept for a null config and for any config not
            // listed. ALPHA_8 uses 1, RGB_565 and ARGB_4444 use 2, and the F16 config uses 8 on
            // API 26 and later. For example, a 100 × 50 RGB_565 bitmap estimates 5000 × 2 = 10000
            // bytes.
            bpp = 4;
            Bitmap.Config config21 = $this$getByteCountCompat.getConfig();
            if (config21 != null) {
                if (config21 == Bitmap.Config.ALPHA_8) {
                    bpp = 1;
                } else if (config21 == Bitmap.Config.RGB_565 || config21 == Bitmap.Config.ARGB_4444) {
                    bpp = 2;
                } else if (Build.VERSION.SDK_INT >= 26 && config21 == BitmapConfigs.rgbaF16()) {
                    bpp = 8;
                } else {
                    bpp = 4;
                }
            }
            return pixels * bpp;
        }
    }

    public static AutofillId getViewAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Below API 26 this returns false without touching BitmapConfigs, because the SDK check
     * short-circuits the comparison; isHardwareConfig behaves the same way.
     */
    public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == BitmapConfigs.hardware();
    }

    public static final boolean isHardwareConfig(Bitmap.Config $this$isHardware) {
        return Build.VERSION.SDK_INT >= 26 && $this$isHardware == BitmapConfigs.hardware();
    }

    /**
     * Reports the view to its parent as both the invalidated child and the target. A view with no
     * parent is a no-op.
     */
    public static void invalidateDescendant(InvalidatableView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public static final void fillAutofillValues(AutofillContext context, SparseArray autofillValues) {
        // With no children in the cache nothing is checked, so even date, list or toggle values
        // pass silently.
        if (!context.cache.children.isEmpty()) {
            int size = autofillValues.size();
            for (int i = 0; i < size; i++) {
                int virtualId = autofillValues.keyAt(i);
                AutofillValue autofillValue = (AutofillValue) autofillValues.get(virtualId);
                // A text value throws only when a node is registered under its virtual id; ids
                // with no node are passed over. When the cache is non-empty, date, list and toggle
                // values throw NotImplementedYetException, and other value types are ignored.
                if (autofillValue.isText()) {
                    CacheMap source = context.cache;
                    autofillValue.getTextValue().toString();
                    // A node registered under this id is rejected
                    if (source.children.get(virtualId) != null) {
                        throw new ClassCastException();
                    }
                } else if (autofillValue.isDate()) {
                    throw new NotImplementedYetException("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (autofillValue.isList()) {
                    throw new NotImplementedYetException("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (autofillValue.isToggle()) {
                    throw new NotImplementedYetException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    /**
     * The request code is the text's hashCode, or 0 for null text. Classifications with equal text
     * and matching intents therefore resolve to the same PendingIntent, and FLAG_UPDATE_CURRENT
     * replaces its extras with the newest intent's.
     */
    public static void sendClassificationIntent(Context context, TextClassification textClassification) {
        try {
            String text = textClassification.getText();
            int hashCode = text != null ? text.hashCode() : 0;
            Intent intent2 = textClassification.getIntent();
            PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // API 34 and later sends through PlatformCompat.sendPendingIntent; older releases call
            // send() directly.
            if (Build.VERSION.SDK_INT >= 34) {
                PlatformCompat.sendPendingIntent(pendingIntent);
            } else {
                pendingIntent.send();
            }
        } catch (Throwable $this$rethrowUnchecked) {
            // Every failure, including the checked CanceledException, is rethrown as is through
            // rethrowUnchecked rather than wrapped.
            throw rethrowUnchecked($this$rethrowUnchecked);
        }
    }

    public static void allowDataType(RemoteInput.Builder builder, String mimeType) {
        builder.setAllowDataType(mimeType, true);
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char alphabeticChar, int alphabeticModifiers) {
        menuItem.setAlphabeticShortcut(alphabeticChar, alphabeticModifiers);
    }

    /**
     * Generic erasure makes the cast to T unchecked, so a checked exception escapes without being
     * declared. The RuntimeException return type lets callers write throw rethrowUnchecked(t) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs a text classification's first action (the text toolbar's smart action, UiActionTask 13):
     * its pending intent; nothing when it has none or the intent was cancelled.
     */
    public static void launchTextAction(Context context, android.view.textclassifier.TextClassification classification) {
        java.util.List<android.app.RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            // Only the first action runs even when several exist, and CanceledException is the
            // only exception caught.
            actions.get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
