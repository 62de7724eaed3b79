/*
 * Private suspend helpers, each working only on its arguments: one reads a range response's
 * partial status and total size while draining its body, one springs a scale toward a pressed or
 * resting value, one collapses a visible card to zero height, and one ends a stored press.
 */
package unnamed

import androidx.compose.animation.core.spring
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.readAvailable

private suspend fun readRangeBody(response: HttpResponse): RangeInfo {
        val isPartial = response.status == HttpStatusCode.PartialContent
        val contentRange = response.headers["Content-Range"]
        // The total size follows the last '/' of the Content-Range header
        val contentLength =
            contentRange?.let { it.substringAfterLast('/', it).toLongOrNull() }
        val channel = response.bodyAsChannel()
        // Drains the body without keeping its bytes
        while (!channel.isClosedForRead) {
            val buffer = ByteArray(1024)
            val bytesRead = channel.readAvailable(buffer, 0, 1024)
            // Stops once a read yields no bytes, as well as when the channel closes.
            if (bytesRead <= 0) break
        }
        return RangeInfo(isPartial, contentLength)
    }

private suspend fun animateScaleOnPress(
    pressed: Boolean,
    scale: Animatable,
    animationSpec: ScaledKeyedSpec,
    scaleState: ScaleState
) {
    scale.animateTo(
        targetValue = if (pressed) 0.85f else 1f,
        animationSpec = animationSpec,
        block = AnimationFrameBlock(scaleState, 2)
    )
}

private suspend fun hideCardIfEmpty(
hideDisabled: Boolean,
visibility: FeedbackState,
heightPx: MutableFloatState,
heightAnim: Animatable
) {
    // The height is zeroed at once, then the spring animates to 0; a damping ratio below 1 lets it
    // bounce.
    if (!hideDisabled && isVisible(visibility)) {
        visibility.value = false
        setHeight(heightPx, 0f)
        heightAnim.animateTo(
            targetValue = 0f,
            animationSpec = spring<Float>(
                dampingRatio = 0.5f,
                stiffness = 1500f
            )
        )
    }
}

private suspend fun emitPressState(
    visibility: FeedbackState,
    pressInteraction: SuspendAction?,
    pressed: Boolean
) {
    // Clearing the value afterwards makes a second call return here without emitting.
    val press = visibility.value ?: return
    pressInteraction?.emit(
        if (pressed) PressRelease(press as PressInteraction) else PressCancel(press as PressInteraction)
    )
    visibility.value = null
}
