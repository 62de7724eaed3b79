@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow(value) under its minified name, as a qi4. */
object i35 {
    @JvmStatic
    fun n(value: Any?): qi4 = Cell(MutableStateFlow(value))

    /**
     * The profile header's background: its colour fading into the surface colour as the list
     * scrolls by offset. The stand-in draws nothing, so the modifier is handed back.
     */
    @JvmStatic
    fun t(modifier: ay2, color: Long, offset: Float, start: Float, end: Float, surface: ch0, fade: Float, size: Long, defaults: Int): ay2 = modifier

    /**
     * The version detail's header with its switches and fields (value and setter pairs); its layout
     * is lost, so the stand-in shows only the error message, when there is one. Its confirm of a
     * chosen download line (dontAsk, set by the download button; recommendation, the line's URL) is
     * lost too: the stand-in confirms it once the run is done, closing it (onDontAsk) and handing
     * the line to onExpand, the version's download of that line.
     */
    @JvmStatic
    fun g(
        first: Boolean, onFirst: vr1, code: String?, onCode: vr1, onRecommendation: vr1, second: Boolean, onSecond: vr1,
        status: String?, onStatus: vr1, errorMessage: String?, onErrorMessage: vr1, disabled: Boolean, onDisabled: vr1,
        loading: Boolean, onLoading: vr1, packageName: String?, repository: AppRepository?, scope: ts0?, showDialog: Boolean,
        onShowDialog: vr1, skip: Boolean, onSkip: vr1, onExpand: vr1, recommendation: String?, dismissed: Boolean,
        dontAsk: Boolean, onDontAsk: vr1, compact: Boolean, onFixed: vr1, modifier: Any?, composer: hm0, changed: Int, changed1: Int,
    ) {
        if (errorMessage != null) ListRows.text(errorMessage, composer as Composer)
        if (dontAsk && recommendation != null) CollectionSection.applySideEffect({
            onDontAsk.invoke(false)
            onExpand.invoke(recommendation)
        }, composer as Composer)
    }

    private class Cell(flow: MutableStateFlow<Any?>) : qi4, MutableStateFlow<Any?> by flow
}
