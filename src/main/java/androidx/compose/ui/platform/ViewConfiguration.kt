package androidx.compose.ui.platform

/** Compose's ViewConfiguration: the platform's gesture timeouts, as Android's ViewConfiguration gives them. */
interface ViewConfiguration {
    /** How long a press is held before it counts as a long press. */
    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
