/*
 * Animates three card elevations toward target values held in ParcelableFloatState objects. The
 * public function runs the three animations one after another, because each animateTo suspends
 * until it finishes. The private looped function toggles the first card between elevations 1 and 2
 * and writes the new targets back into the state objects, so the next call flips the direction.
 * The class is a suspend lambda that calls one of the two functions according to its variant.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimationSequenceAction(
    launchcardElevation: Animatable<Float, *>,
    challengeMarketNavigateCardElevation: Animatable<Float, *>,
    audioRecogngiseCardElevation: Animatable<Float, *>,
    frontPageElevationItem: ParcelableFloatState,
    challengeMaketItemElevation: ParcelableFloatState,
    audioRecogniseItemElevation: ParcelableFloatState
) {
    // The targets are read when each call starts, so a target changed while an earlier card is
    // animating is picked up by the later cards.
    launchcardElevation.animateTo(
        targetValue = frontPageElevationItem.floatValue,
    )
    challengeMarketNavigateCardElevation.animateTo(
        targetValue = challengeMaketItemElevation.floatValue,
    )
    audioRecogngiseCardElevation.animateTo(
        targetValue = audioRecogniseItemElevation.floatValue,
    )
}

private suspend fun AnimationSequenceActionLooped(
    launchcardElevation: Animatable<Float, *>,
    challengeMarketNavigateCardElevation: Animatable<Float, *>,
    audioRecogngiseCardElevation: Animatable<Float, *>,
    frontPageElevationItem: ParcelableFloatState,
    challengeMaketItemElevation: ParcelableFloatState,
    audioRecogniseItemElevation: ParcelableFloatState
) {
    // The stored value decides the direction: a stored 2 springs the first card down to 1 and
    // settles the other two at 0; a stored 1 or 0 springs it up to 2.
    if (frontPageElevationItem.floatValue > 1f) {
        launchcardElevation.animateTo(
            targetValue = 1f,
            animationSpec = spring(0.5f, 1500f),
        )
        challengeMarketNavigateCardElevation.animateTo(
            targetValue = 0f,
        )
        audioRecogngiseCardElevation.animateTo(
            targetValue = 0f,
        )
        // The states are written only after every animateTo returns, so a cancelled run leaves the
        // stored targets at their old values.
        frontPageElevationItem.floatValue = 1f
        challengeMaketItemElevation.floatValue = 0f
        audioRecogniseItemElevation.floatValue = 0f
    } else {
        launchcardElevation.animateTo(
            targetValue = 2f,
            animationSpec = spring(0.5f, 1500f),
        )
        // Storing 2 makes the next call take the branch that springs the card back down.
        frontPageElevationItem.floatValue = 2f
    }
}

/**
 * The coroutine that AppListContent launches for the three cards: variant 0 runs the sequence,
 * any other variant the toggle.
 */
class AnimationSequenceAction(
    private val launchcardElevation: Animatable<Float, *>,
    private val challengeMarketNavigateCardElevation: Animatable<Float, *>,
    private val audioRecogngiseCardElevation: Animatable<Float, *>,
    private val frontPageElevationItem: ParcelableFloatState,
    private val challengeMaketItemElevation: ParcelableFloatState,
    private val audioRecogniseItemElevation: ParcelableFloatState,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 runs the plain sequence; any other value runs the toggle.
        if (variant == 0) {
            AnimationSequenceAction(launchcardElevation, challengeMarketNavigateCardElevation, audioRecogngiseCardElevation,
                frontPageElevationItem, challengeMaketItemElevation, audioRecogniseItemElevation)
        } else {
            AnimationSequenceActionLooped(launchcardElevation, challengeMarketNavigateCardElevation, audioRecogngiseCardElevation,
                frontPageElevationItem, challengeMaketItemElevation, audioRecogniseItemElevation)
        }
    }
}
