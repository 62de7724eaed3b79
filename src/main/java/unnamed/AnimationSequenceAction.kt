package unnamed

/**
 * Each animation suspends until it finishes, so the three cards settle one after another in this
 * order.
 */
suspend fun AnimationSequenceAction(
    launchcardElevation: tg<Float, *>,
    challengeMarketNavigateCardElevation: tg<Float, *>,
    audioRecogngiseCardElevation: tg<Float, *>,
    frontPageElevationItem: vf3,
    challengeMaketItemElevation: vf3,
    audioRecogniseItemElevation: vf3
) {
    launchcardElevation.f(
        targetValue = frontPageElevationItem.h(),
    )
    challengeMarketNavigateCardElevation.f(
        targetValue = challengeMaketItemElevation.h(),
    )
    audioRecogngiseCardElevation.f(
        targetValue = audioRecogniseItemElevation.h(),
    )
}

private suspend fun AnimationSequenceActionLooped(
    launchcardElevation: tg<Float, *>,
    challengeMarketNavigateCardElevation: tg<Float, *>,
    audioRecogngiseCardElevation: tg<Float, *>,
    frontPageElevationItem: vf3,
    challengeMaketItemElevation: vf3,
    audioRecogniseItemElevation: vf3
) {
    // Toggles the launch card: above 1f it drops back to 1f and resets the other two cards to 0f;
    // otherwise it rises to 2f.
    if (frontPageElevationItem.h() > 1f) {
        launchcardElevation.c(
            targetValue = 1f,
            animationSpec = sx0.u(0.5f, 1500f),
        )
        challengeMarketNavigateCardElevation.c(
            targetValue = 0f,
        )
        audioRecogngiseCardElevation.c(
            targetValue = 0f,
        )
        // Stored values are updated only after the animations finish, so a cancelled run leaves
        // them at their previous values.
        frontPageElevationItem.i(1f)
        challengeMaketItemElevation.i(0f)
        audioRecogniseItemElevation.i(0f)
    } else {
        launchcardElevation.c(
            targetValue = 2f,
            animationSpec = sx0.u(0.5f, 1500f),
        )
        // Only the launch card changes here; the other two keep their current elevation.
        frontPageElevationItem.i(2f)
    }
}
