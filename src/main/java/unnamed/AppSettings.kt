/*
 * Extends ProgressController with the background upload that the form view model calls through
 * Uploader, adds a ctx alias of its context, and exposes sixteen fields that give its boolean keys
 * under ordinal names. The toggle fields are copied once, from the inherited properties, after the
 * superclass constructor has run.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's settings as the screens and services name them: the keys, flows and edits of ProgressController. */
class AppSettings(context: Context) : ProgressController(context), FormViewModel.Uploader {
    /**
     * copyGlobalBackground for MultiStepSuspendLambda 25: the stored file's URI, or OutcomeFailure
     * with what stopped it; a result that comes after a suspension comes boxed in Outcome.
     */
    override fun upload(uri: Uri, completion: Continuation<*>): Any? {
        val done = completion as Continuation<Any?>
        // Turns the Result of copyGlobalBackground into a plain value: the URI on success, or an
        // OutcomeFailure holding the throwable on failure, so no exception escapes the copy.
        val copy: suspend () -> Any? = { copyGlobalBackground(uri).fold({ it }, ::OutcomeFailure) }
        // Starts the copy without dispatch. If it finishes at once, its value is returned directly
        // and unboxed. If it suspends, COROUTINE_SUSPENDED is returned, and the later result is
        // wrapped in Outcome before completion resumes.
        return copy.startCoroutineUninterceptedOrReturn(Continuation(done.context) { done.resumeWith(it.map(::Outcome)) })
    }

    /** The context under the name the settings edits read. */
    val ctx: Context get() = context

    // The boolean keys as ConfigCollector's variants 0 to 15 name them: the settings' setters in
    // the order of their names (setBlurGlobalBackground first, setWifiOnlyDownload last).
    @JvmField val firstToggleKey = blurGlobalBackground
    @JvmField val secondToggleKey = enableAnimations
    @JvmField val thirdToggleKey = enableBackgroundDownload
    @JvmField val fourthToggleKey = enableBlur
    @JvmField val fifthToggleKey = enableGlowingBorder
    @JvmField val sixthToggleKey = enableGradientBackground
    @JvmField val seventhToggleKey = enableHaptics
    @JvmField val eighthToggleKey = enableNoise
    @JvmField val ninthToggleKey = enableSwipeBack
    @JvmField val tenthToggleKey = forceDefaultInstallMethod
    @JvmField val eleventhToggleKey = huaweiWatchMode
    @JvmField val twelfthToggleKey = multiThreadDownload
    @JvmField val thirteenthToggleKey = useBuiltInFilePicker
    @JvmField val fourteenthToggleKey = useCustomDownloadDirectory
    @JvmField val fifteenthToggleKey = useLegacyGradientBackground
    @JvmField val sixteenthToggleKey = wifiOnlyDownload
}
